/*
 * The transcript's state as the player's UI states hold it (UiState4.transcript,
 * UiState5.transcriptState); LoadedState3 is the loaded case, holding the transcript item.
 */
package unnamed;

public interface TranscriptState {
}
