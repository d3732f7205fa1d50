/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as a LiteMessage's dispatchMethod
 * makes it (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class LazyMessage {
    public final LiteMessage message;

    public LazyMessage(LiteMessage message) {
        this.message = message;
    }
}
