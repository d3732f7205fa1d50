/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under its shrunk name: a is the
 * builder (an lq6) of a field descriptor with the given name.
 */
package unnamed;

public final class x25 {
    private x25() {
    }

    public static lq6 a(String name) {
        return new lq6(name, null, null);
    }
}
