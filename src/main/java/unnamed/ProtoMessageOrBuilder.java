/*
 * The generated read view of a protobuf message, which its builder (ProtoMessageBuilder and ProtoMessageWrapper3) implements; its
 * callers use no members beyond protobuf-lite's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
