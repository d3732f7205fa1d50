/*
 * The transcript state before any transcript is loaded (UiState5's default); the one instance.
 */
package unnamed;

public final class NoTranscript implements TranscriptState {
    public static final NoTranscript INSTANCE = new NoTranscript();

    private NoTranscript() {
    }
}
