/*
 * Encoder whose static initializer builds a field descriptor named errorCode with an integer
 * encoder tagged 1. Its encode method always throws a ProtoEncodingException built from its first
 * argument.
 */
package unnamed;

public final class ErrorCodeHandler implements Encoder {
    public static final ErrorCodeHandler INSTANCE = new ErrorCodeHandler();

    static {
        SchemaField builder = LogEventFactory.newLiteral("errorCode");
        ProtobufTag encoder = new ProtobufTag();
        encoder.tag = 1;
        builder.withProperty(encoder);
        builder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ProtoEncodingException.create(obj);
    }
}
