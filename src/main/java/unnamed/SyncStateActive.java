/*
 * The transcript follows playback; UiState4.isPlayingEpisodeTranscript then compares its id with
 * the playing episode's.
 */
package unnamed;

public final class SyncStateActive implements TranscriptSyncState {
    public static final SyncStateActive INSTANCE = new SyncStateActive();

    private SyncStateActive() {
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
