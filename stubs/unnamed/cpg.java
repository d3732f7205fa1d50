/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as ProtoMessage3's dynamicMethod makes
 * it (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class cpg {
    public final ProtoMessage3 message;

    public cpg(ProtoMessage3 message) {
        this.message = message;
    }
}
