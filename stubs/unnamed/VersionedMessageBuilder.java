/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as VersionedMessage's dynamicMethod
 * makes it (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class VersionedMessageBuilder {
    public final VersionedMessage message;

    public VersionedMessageBuilder(VersionedMessage message) {
        this.message = message;
    }
}
