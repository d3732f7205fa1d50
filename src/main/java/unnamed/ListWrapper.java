/*
 * Lazy value whose `create` casts the held value to a `List` and wraps it in a `ListSnapshot`.
 */
package unnamed;

import java.util.List;

public final class ListWrapper extends LazyValue {
    public ListWrapper(Object obj, byte b) {
        super(obj, b);
    }

    @Override // unnamed.LazyValue
    public final ListSnapshot create() {
        return new ListSnapshot((List) value);
    }
}
