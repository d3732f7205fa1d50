/*
 * Wraps a protobuf message and exposes it through MessageAccessor.
 */
package unnamed;

public final class ProtoMessageHolder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageAccessor {
    public ProtoMessageHolder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
