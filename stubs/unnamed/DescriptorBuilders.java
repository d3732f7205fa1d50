/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the name ClassificationSchema
 * calls.
 */
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static DescriptorBuilder forField(String name) {
        return new DescriptorBuilder(name);
    }
}
