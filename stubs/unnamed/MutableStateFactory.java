/*
 * Stands in for Compose's mutableStateOf under the names the code calls (create, and of for the
 * call with the default policy): a new mutable state (BooleanState) holding the value.
 */
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static BooleanState create(Object value) {
        return new BooleanState(value);
    }

    public static BooleanState of(Object value) {
        return create(value);
    }
}
