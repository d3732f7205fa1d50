/*
 * Wraps a protobuf message delegate and hands it to the GeneratedMessageLite.Builder base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBackedValue extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBackedValue(com.google.protobuf.GeneratedMessageLite delegate) {
        super(delegate);
    }
}
