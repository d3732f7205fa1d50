/*
 * Stands in for firebase-encoders' FieldDescriptor.Builder under the name some log-event schemas
 * declare it by (see FieldDescriptorBuilder).
 */
package unnamed;

public class DescriptorBuilder extends FieldDescriptorBuilder {
    public DescriptorBuilder(String name) {
        super(name);
    }
}
