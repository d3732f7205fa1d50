/*
 * Stand-in for the protobuf-lite message that ProtoMessage3's message info names as the element
 * type of its repeated field zzb; only its class is named.
 */
package unnamed;

public final class qpg {
}
