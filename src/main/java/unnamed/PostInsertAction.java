/*
 * The database block the search history repository runs after inserting an item (kind 0). No line
 * shows what it does; it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PostInsertAction implements zu5 {
    public final byte kind;

    public PostInsertAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        return Unit.INSTANCE;
    }
}
