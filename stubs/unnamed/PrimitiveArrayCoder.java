/*
 * Stands in for kotlinx.serialization's PrimitiveArraySerializer as its Char subclass uses it: it
 * keeps the array's descriptor, and each subclass makes an empty array, counts one, turns one into
 * a builder, reads an element into the builder and writes the content.
 */
package unnamed;

public abstract class PrimitiveArrayCoder {
    public final ArrayDescriptor descriptor;

    public PrimitiveArrayCoder(Transport elementSerializer) {
        this.descriptor = new ArrayDescriptor();
    }

    public abstract Object empty();

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(CompositeWriter writer, Object content, int size);
}
