/*
 * Whether the transcript follows the playing episode (UiState4.synced): SyncStateNone or
 * SyncStateActive.
 */
package unnamed;

public interface TranscriptSyncState {
}
