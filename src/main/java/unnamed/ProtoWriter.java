/*
 * Serializes objects into the protocol buffers wire format on an OutputStream, choosing the
 * encoding from each value's runtime type and each field's @Protobuf annotation. Every add
 * overload writes a tag varint, which is the field number shifted left three with the wire type in
 * the low bits, and then the payload. Nested messages go through encodeNested, which first encodes
 * into a counting stream to learn the length, then writes the tag, the length and the real bytes.
 * The output, both encoder maps, the fallback encoder and the shared inline context must be set
 * before add is called.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements EncodingContext {
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * The key and value descriptors carry field numbers 1 and 2, the field layout protobuf uses
     * for map entries.
     */
    public static final LogEventFactory keyDescriptor;
    public static final LogEventFactory valueDescriptor;
    public static final MapEntryEncoder defaultEncoder;
    public OutputStream output;
    public HashMap objectEncoders;
    public HashMap valueEncoders;
    public MapEntryEncoder fallbackEncoder;
    public InlineValueContext objectEncoderContext;

    static {
        SchemaField keyBuilder = LogEventFactory.builder("key");
        ProtobufTag keyTag = new ProtobufTag();
        keyTag.tag = 1;
        keyBuilder.withProperty(keyTag);
        keyDescriptor = keyBuilder.build();
        SchemaField valueBuilder = LogEventFactory.builder("value");
        ProtobufTag valueTag = new ProtobufTag();
        valueTag.tag = 2;
        valueBuilder.withProperty(valueTag);
        valueDescriptor = valueBuilder.build();
        defaultEncoder = new MapEntryEncoder((byte) 0);
    }

    /**
     * Throws EncoderException for a field without the annotation, so every field that gets written
     * must carry one.
     */
    public static int fieldNumber(LogEventFactory field) {
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) field.getAnnotation(ProtobufAnnotation.class);
        if (protobufAnnotation == null) {
            throw new EncoderException("Field has no @Protobuf config");
        }
        return protobufAnnotation.tag();
    }

    @Override
    public final EncodingContext add(LogEventFactory field, Object value) throws IOException {
        add(field, value, true);
        return this;
    }

    public final void add(LogEventFactory field, Object value, boolean skipDefault) throws IOException {
        // A null value writes nothing, whatever skipDefault is.
        if (value != null) {
            if (value instanceof CharSequence) {
                CharSequence sequence = (CharSequence) value;
                // Example: field 3 with "ab" writes 26 (3 << 3 | 2), then the length 2, then the
                // two UTF-8 bytes. An empty string is dropped only when skipDefault is true.
                if (!skipDefault || sequence.length() != 0) {
                    writeVarint32(fieldNumber(field) << 3 | 2);
                    byte[] bytes = sequence.toString().getBytes(utf8Charset);
                    writeVarint32(bytes.length);
                    output.write(bytes);
                    return;
                }
            } else if (value instanceof Collection) {
                for (Object element : (Collection) value) {
                    // Elements are written as repeated entries with skipDefault false, so zeros
                    // and empty strings inside a collection are kept.
                    add(field, element, false);
                }
            } else if (value instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    // Each entry becomes its own nested message and is written even when it
                    // encodes to zero bytes.
                    encodeNested(defaultEncoder, field, entry, false);
                }
            } else if (value instanceof Double) {
                double doubleValue = (Double) value;
                if (!skipDefault || doubleValue != 0.0) {
                    writeVarint32(fieldNumber(field) << 3 | 1);
                    // Doubles use wire type 1 with eight little-endian bytes; floats below use
                    // type 5 with four bytes.
                    output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    return;
                }
            } else if (value instanceof Float) {
                float floatValue = (Float) value;
                if (!skipDefault || floatValue != 0.0F) {
                    writeVarint32(fieldNumber(field) << 3 | 5);
                    output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    return;
                }
            } else {
                if (value instanceof Number) {
                    // Other numbers widen to long, and booleans become the int 1 or 0, so both
                    // follow the field's declared integer encoding.
                    add(field, ((Number) value).longValue(), skipDefault);
                    return;
                }
                if (value instanceof Boolean) {
                    add(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
                    return;
                }
                if (!(value instanceof byte[])) {
                    // Lookups use the exact runtime class, so a subclass does not find an encoder
                    // registered for its parent. The order is nested encoder, inline encoder,
                    // numbered enum, plain enum, and then the fallback encoder.
                    Encoder nestedEncoder = (Encoder) objectEncoders.get(value.getClass());
                    if (nestedEncoder != null) {
                        encodeNested(nestedEncoder, field, value, skipDefault);
                        return;
                    }
                    ValueEncoder scalarEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
                    if (scalarEncoder != null) {
                        // One shared context is overwritten before each call, so its fields
                        // describe only the current value.
                        InlineValueContext valueContext = this.objectEncoderContext;
                        valueContext.inline = false;
                        valueContext.field = field;
                        valueContext.skipDefault = skipDefault;
                        scalarEncoder.encode(value, valueContext);
                        return;
                    }
                    if (value instanceof NumberedEnum) {
                        // Enum numbers and ordinals are always written with skipDefault true, even
                        // inside a collection.
                        add(field, ((NumberedEnum) value).getNumber(), true);
                        return;
                    }
                    if (value instanceof Enum) {
                        add(field, ((Enum) value).ordinal(), true);
                        return;
                    }
                    encodeNested(this.fallbackEncoder, field, value, skipDefault);
                    return;
                }
                byte[] bytes = (byte[]) value;
                if (!skipDefault || bytes.length != 0) {
                    writeVarint32(fieldNumber(field) << 3 | 2);
                    writeVarint32(bytes.length);
                    output.write(bytes);
                    return;
                }
            }
        }
    }

    public final void add(LogEventFactory field, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) field.getAnnotation(ProtobufAnnotation.class);
            if (protobufAnnotation == null) {
                throw new EncoderException("Field has no @Protobuf config");
            }
            int ordinal = protobufAnnotation.intEncoding().ordinal();
            // Ordinal 0 writes a plain varint, so a negative int takes five bytes. Ordinal 1
            // applies zigzag first. Ordinal 2 writes four little-endian bytes under wire type 5.
            if (ordinal == 0) {
                writeVarint32(protobufAnnotation.tag() << 3);
                writeVarint32(value);
                return;
            }
            // Zigzag example: -1 maps to 1 and 1 maps to 2, which keeps small values of either
            // sign to one byte.
            if (ordinal == 1) {
                writeVarint32(protobufAnnotation.tag() << 3);
                // Zigzag encoding for signed values
                writeVarint32(value << 1 ^ value >> 31);
                return;
            }
            if (ordinal == 2) {
                writeVarint32(protobufAnnotation.tag() << 3 | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                return;
            }
        }
    }

    @Override
    public final EncodingContext add(LogEventFactory field, long value) throws IOException {
        add(field, value, true);
        return this;
    }

    public final void add(LogEventFactory field, long value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0L) {
            ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) field.getAnnotation(ProtobufAnnotation.class);
            if (protobufAnnotation == null) {
                throw new EncoderException("Field has no @Protobuf config");
            }
            int ordinal = protobufAnnotation.intEncoding().ordinal();
            // The same three encodings apply to longs, with 64-bit zigzag and eight little-endian
            // bytes under wire type 1.
            if (ordinal == 0) {
                writeVarint32(protobufAnnotation.tag() << 3);
                writeVarint64(value);
                return;
            }
            if (ordinal == 1) {
                writeVarint32(protobufAnnotation.tag() << 3);
                // Zigzag encoding for signed values
                writeVarint64(value << 1 ^ value >> 63);
                return;
            }
            if (ordinal == 2) {
                writeVarint32(protobufAnnotation.tag() << 3 | 1);
                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                return;
            }
        }
    }

    // Measures the nested message first so its length can precede it.
    public final void encodeNested(Encoder encoder, LogEventFactory field, Object value, boolean skipDefault) throws IOException {
        // The counting stream receives a trial encoding. output is swapped to it and restored in
        // finally, so a throwing encoder still leaves the real stream in place.
        ByteCountingStream buffer = new ByteCountingStream((byte) 1);
        buffer.count = 0L;
        long size;
        try {
            OutputStream originalOutput = this.output;
            this.output = buffer;
            try {
                encoder.encode(value, this);
            } finally {
                this.output = originalOutput;
            }
            size = buffer.count;
        } catch (Throwable e) {
            try {
                buffer.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        buffer.close();
        // An empty nested message is skipped only when skipDefault is true.
        if (skipDefault && size == 0L) {
            return;
        }
        writeVarint32(fieldNumber(field) << 3 | 2);
        writeVarint64(size);
        // The encoder runs a second time here, so it must write exactly the bytes it counted, or
        // the length prefix will not match.
        encoder.encode(value, this);
    }

    // Writes the value as a base-128 varint.
    public final void writeVarint32(int value) throws IOException {
        int bits;
        OutputStream out;
        while (true) {
            bits = value & 0x7f;
            out = this.output;
            // Example: 300 writes 0xAC and then 0x02. The unsigned shift makes a negative int end
            // after five bytes.
            if ((value & ~0x7f) == 0L) {
                break;
            }
            out.write(bits | 0x80);
            value >>>= 7;
        }
        out.write(bits);
    }

    // Writes the value as a base-128 varint.
    public final void writeVarint64(long value) throws IOException {
        int bits;
        OutputStream out;
        while (true) {
            bits = (int) value & 0x7f;
            out = this.output;
            // A negative long always takes ten bytes, because the unsigned shift needs ten steps
            // to clear its high bit.
            if ((~0x7fL & value) == 0L) {
                break;
            }
            out.write(bits | 0x80);
            value >>>= 7;
        }
        out.write(bits);
    }
}
