/*
 * The builder of ShareRequestMessage: a builder started with the message it builds (see
 * MessageBuilder).
 */
package unnamed;

public final class ShareRequestMessageBuilder extends MessageBuilder {
    public ShareRequestMessageBuilder(ShareRequestMessage message) {
        super(message);
    }
}
