/*
 * Wraps a protobuf message and exposes it through MessageAccessor.
 */
package unnamed;

public final class ProtoMessageHolder extends GeneratedMessageWrapper implements MessageAccessor {
    public ProtoMessageHolder(com.google.protobuf.j0 message) {
        super(message);
    }
}
