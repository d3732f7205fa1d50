/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as a LiteMessage's dispatchMethod
 * makes it (method 5, new builder): made from the message it builds from, which it does not keep.
 */
package unnamed;

public final class LazyMessage {
    public LazyMessage(LiteMessage message) {
    }
}
