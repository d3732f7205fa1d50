/*
 * The transcript is not synced with playback (UiState4's default); the one instance.
 */
package unnamed;

public final class SyncStateNone implements TranscriptSyncState {
    public static final SyncStateNone INSTANCE = new SyncStateNone();

    private SyncStateNone() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
