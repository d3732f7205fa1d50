/*
 * Stands in for protobuf-lite's GeneratedMessageLite.emptyProtobufList() under the name the
 * messages call: EMPTY is the shared empty list a repeated field starts with, not writable (a
 * message copies it before its first write).
 */
package unnamed;

public final class ProtoLists {
    public static final ProtoList EMPTY = new MutableCheck(0, false);

    private ProtoLists() {
    }
}
