/*
 * The database's converters between enum columns and their stored numbers (Room type converters),
 * one instance per DAO or converter holder (kind given at construction; Constants2.DEFAULT is kind
 * 23). Statuses are stored as their ordinal, and a null status as NULL; reading back, a number
 * that names no status gives null. No converter here reads a SyncStatus back: SyncStatus is an
 * interface with no values.
 */
package unnamed;

public class EnumConverters {
    public final byte kind;

    public EnumConverters(byte kind) {
        this.kind = kind;
    }

    public static Integer fromPlayingStatus(Enum<?> status) {
        return status == null ? null : status.ordinal();
    }

    public static PlayingStatus toPlayingStatus(Integer code) {
        PlayingStatus[] values = PlayingStatus.values();
        return code == null || code < 0 || code >= values.length ? null : values[code];
    }

    /** The stored number of a bookmark's PlaybackStatus (its sync status). */
    public static Integer fromPlaybackStatus(Enum<?> status) {
        return status == null ? null : status.ordinal();
    }
}
