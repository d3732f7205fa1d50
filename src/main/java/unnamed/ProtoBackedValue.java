/*
 * Wraps a protobuf message delegate and hands it to the GeneratedMessageWrapper base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBackedValue extends GeneratedMessageWrapper implements MessageLiteOrBuilder {
    public ProtoBackedValue(com.google.protobuf.GeneratedMessageLite delegate) {
        super(delegate);
    }
}
