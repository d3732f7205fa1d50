/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as NamedValueMessage's dynamicMethod makes it
 * (method 5, new builder): made from the message it builds from, which it does not keep.
 */
package unnamed;

public final class cpi {
    public cpi(NamedValueMessage message) {
    }
}
