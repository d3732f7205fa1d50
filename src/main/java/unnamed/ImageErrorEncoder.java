/*
 * Declares the schema of an image-error record, built once when the class loads. It has four
 * fields, errorCode, imageInfo, isColdCall and options, tagged 1 to 4 in that order.
 */
package unnamed;

public final class ImageErrorEncoder implements RecordEncoder {
    public static final ImageErrorEncoder INSTANCE = new ImageErrorEncoder();

    // Fields of the record, each with its numeric tag
    static {
        SchemaField l = FieldDescriptors.builder("errorCode");
        ProtobufTag integerEncoder = new ProtobufTag();
        integerEncoder.tag = 1;
        SchemaField l2 = FieldChain.chain(l, integerEncoder, "imageInfo");
        ProtobufTag integerEncoder2 = new ProtobufTag();
        integerEncoder2.tag = 2;
        SchemaField l3 = FieldChain.chain(l2, integerEncoder2, "isColdCall");
        ProtobufTag integerEncoder3 = new ProtobufTag();
        integerEncoder3.tag = 3;
        SchemaField l4 = FieldChain.chain(l3, integerEncoder3, "options");
        ProtobufTag integerEncoder4 = new ProtobufTag();
        integerEncoder4.tag = 4;
        // The last field takes its tag through withProperty rather than FieldChain.chain, since no
        // field follows it.
        l4.withProperty(integerEncoder4);
        l4.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the error returned by EncodingErrors.unsupported for the given object,
        // so this encoder never writes a record.
        throw EncodingErrors.unsupported(obj);
    }
}
