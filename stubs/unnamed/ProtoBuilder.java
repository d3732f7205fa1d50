/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name WrapperNode gives it:
 * a builder started with the message it builds (see MessageBuilder).
 */
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
