/*
 * Stands in for protobuf-lite's empty ProtobufList under the names SettingsMessage (INSTANCE) and
 * PlaybackEvent (EMPTY) read: the shared empty list of ProtoLists.
 */
package unnamed;

public final class EmptyProtoList {
    public static final ProtoList INSTANCE = ProtoLists.EMPTY;
    public static final ProtoList EMPTY = ProtoLists.EMPTY;

    private EmptyProtoList() {
    }
}
