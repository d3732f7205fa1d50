/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as rli's dynamicMethod makes it
 * (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class oli {
    public final rli message;

    public oli(rli message) {
        this.message = message;
    }
}
