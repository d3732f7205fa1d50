/*
 * Declares a serializable message's parser, builders, serialized size, and output as bytes,
 * ByteString or a coded stream.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLiteOrBuilder;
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
