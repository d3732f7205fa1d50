/*
 * Stands in for firebase-encoders' FieldDescriptor.Builder under the name ErrorCodeHandler2
 * declares it by (see FieldDescriptorBuilder); SchemaField.builder makes one.
 */
package unnamed;

public class SchemaFieldBuilder extends FieldDescriptorBuilder {
    public SchemaFieldBuilder(String name) {
        super(name);
    }
}
