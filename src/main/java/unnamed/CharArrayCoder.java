/*
 * Encodes and decodes char arrays through the PrimitiveArrayCoder base, with a shared INSTANCE
 * backed by CharSerializer. Decoding appends each read char to a CharArrayBuilder. Encoding writes
 * each char after its element index.
 */
package unnamed;

public final class CharArrayCoder extends PrimitiveArrayCoder {

    public static final CharArrayCoder INSTANCE;

    static {
        INSTANCE = new CharArrayCoder(CharSerializer.INSTANCE);
    }

    public CharArrayCoder(Transport serializer) {
        super(serializer);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final int collectionSize(Object array) {
        return ((char[])array).length;
    }

    @Override
    public final void readElement(CompositeReader reader, int index, Object builder) {
        CharArrayBuilder charBuilder = (CharArrayBuilder) builder;
        char value = reader.readChar(this.descriptor, index);
        // Makes room before the write so that position++ cannot run past the buffer.
        ArrayBuilders.ensureSpare(charBuilder);
        charBuilder.buffer[charBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        CharArrayBuilder objbuilder = new CharArrayBuilder();
        // Wraps the given array itself rather than a copy, and puts position at its end so new
        // elements append after the existing ones.
        objbuilder.buffer = ((char[])array);
        objbuilder.position = objbuilder.buffer.length;
        objbuilder.ensureCapacity(10);
        return objbuilder;
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object content, int size) {
        char[] chars = (char[]) content;
        // Only the first size chars are written, so size must not exceed chars.length.
        for(int i = 0; i < size; ++i) {
            char c = chars[i];
            ArrayDescriptor descriptor = this.descriptor;
            writer.encodeElement(descriptor, i);
            writer.encodeChar(c);
        }
    }
}
