/*
 * The generated read view of a protobuf message, which its builder (ProtoMessageWrapper2) implements; its
 * callers use no members beyond protobuf-lite's MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageView extends MessageLiteOrBuilder {
}
