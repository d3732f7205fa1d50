/*
 * Wraps a protobuf message and exposes it through MessageAccessor.
 */
package unnamed;

public final class ProtoMessageHolder extends GeneratedMessageWrapper implements MessageAccessor {
    public ProtoMessageHolder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
