/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as fpi's dynamicMethod makes it
 * (method 5, new builder): it holds the message it builds from.
 */
package unnamed;

public final class cpi {
    public final fpi message;

    public cpi(fpi message) {
        this.message = message;
    }
}
