/*
 * The builder of PlaybackEvent (the sync protobuf message): a builder started with the message it
 * builds (see MessageBuilder).
 */
package unnamed;

public final class PlaybackEventBuilder extends MessageBuilder {
    public PlaybackEventBuilder(PlaybackEvent message) {
        super(message);
    }
}
