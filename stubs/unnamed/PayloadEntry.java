/*
 * Stands in for the protobuf-lite message type ProtoMessageImpl's field info names; no line reads
 * a field of it.
 */
package unnamed;

public final class PayloadEntry {
}
