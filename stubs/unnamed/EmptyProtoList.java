/*
 * Stands in for protobuf-lite's empty ProtobufList under the name SettingsMessage reads: the
 * shared empty list of ProtoLists.
 */
package unnamed;

public final class EmptyProtoList {
    public static final ProtoList INSTANCE = ProtoLists.EMPTY;

    private EmptyProtoList() {
    }
}
