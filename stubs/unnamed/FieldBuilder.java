/*
 * Stands in for firebase-encoders' FieldDescriptor.Builder under the name some log-event schemas
 * declare it by (see FieldDescriptorBuilder).
 */
package unnamed;

public class FieldBuilder extends FieldDescriptorBuilder {
    public FieldBuilder(String name) {
        super(name);
    }
}
