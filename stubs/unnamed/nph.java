/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as d1i's dynamicMethod makes it
 * (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class nph {
    public final d1i message;

    public nph(d1i message) {
        this.message = message;
    }
}
