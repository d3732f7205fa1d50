/*
 * A holder whose byte kind says what it carries; kind 3 (ValueConverter kinds 24 and 27) holds a
 * list, the same list object it was given.
 */
package unnamed;

import java.util.List;

public final class ValueHolder10 {
    public final byte kind;
    public List items;

    public ValueHolder10(byte kind) {
        this.kind = kind;
    }
}
