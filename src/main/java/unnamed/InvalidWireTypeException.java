/*
 * Subclass of InvalidProtocolBufferException whose only behaviour is supplying a fixed message.
 */
package unnamed;

/** Thrown when detecting an illegal wire type. */
public final class InvalidWireTypeException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
