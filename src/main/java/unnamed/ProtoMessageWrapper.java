/*
 * Holds one message object given at construction, next to a shared default ProtoExtensions
 * instance created once when the class loads.
 */
package unnamed;

public final class ProtoMessageWrapper implements MessageParser {
    public static final ProtoExtensions extensions = ProtoExtensions.getDefault();
    public final com.google.protobuf.j0 message;

    public ProtoMessageWrapper(com.google.protobuf.j0 message) {
        this.message = message;
    }
}
