/*
 * Holds one message object given at construction, next to a shared default ProtoExtensions
 * instance created once when the class loads.
 */
package unnamed;

public final class ProtoMessageWrapper implements MessageParser {
    public static final ProtoExtensions extensions = ProtoExtensions.getDefault();
    public final ProtoMessageBase message;

    public ProtoMessageWrapper(ProtoMessageBase message) {
        this.message = message;
    }
}
