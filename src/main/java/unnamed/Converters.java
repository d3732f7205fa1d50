/*
 * The database's sync-status converter as BookmarkInsertAdapter calls it: the stored number of a
 * bookmark's sync status (EnumConverters.fromPlaybackStatus), NULL for none.
 */
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static Integer syncStatusToInt(SyncStatus status) {
        return EnumConverters.fromPlaybackStatus((Enum<?>) status);
    }
}
