/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the name FaceMeshFlag calls: the
 * builder of a field descriptor with the given name.
 */
package unnamed;

public final class FieldBuilders {
    private FieldBuilders() {
    }

    public static FieldBuilder builder(String name) {
        return new FieldBuilder(name);
    }
}
