/*
 * Stands in for Compose's mutableStateOf under the name the code calls (create): a new mutable
 * state (BooleanState) holding the value.
 */
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static BooleanState create(Object value) {
        return new BooleanState(value);
    }
}
