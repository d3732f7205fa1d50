/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name SourceWrapper gives it:
 * a builder started with the message it builds (see MessageBuilder).
 */
package unnamed;

public class MessageBuilderBase extends MessageBuilder {
    public MessageBuilderBase(MessageBase message) {
        super(message);
    }
}
