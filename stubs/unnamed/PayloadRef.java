/*
 * Stands in for a protobuf-lite message of ProtoMessageImpl's value field (case 3); no line reads
 * a field of it.
 */
package unnamed;

public final class PayloadRef {
}
