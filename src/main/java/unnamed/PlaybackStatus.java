/*
 * Status constants that the callers share under this one name: a record's sync state (a new
 * bookmark starts NOT_SYNCED, and the database stores it through EnumConverters) and the player's
 * state (PLAYING, STOPPED, ERROR).
 */
package unnamed;

public enum PlaybackStatus implements SyncStatus {
    NOT_SYNCED,
    PLAYING,
    STOPPED,
    ERROR
}
