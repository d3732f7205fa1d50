/*
 * Declares a serializable message's parser, builders, serialized size, and output as bytes,
 * ByteString or a coded stream.
 */
package unnamed;

import java.io.IOException;

public interface ProtoMessage extends MessageLiteOrBuilder {
    MessageParser getParserForType();

    int getSerializedSize();

    MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    byte[] toByteArray();

    ByteString toByteString();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
