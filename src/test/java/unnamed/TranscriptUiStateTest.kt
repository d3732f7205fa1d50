/*
 * Checks that the state reports the transcript as playing when the loaded transcript's episode
 * "e1" equals the last constructor argument, also "e1".
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transcript screen's state. */
@RunWith(RobolectricTestRunner::class)
class TranscriptUiStateTest {
    @Test
    fun loadedTranscriptOfThePlayingEpisodeIsPlaying() {
        val loaded = LoadedState3().apply { transcript = AvailableTranscript("e1", true, null) }
        val state = UiState4(loaded, SearchState.DEFAULT, true, false, SyncStateActive.INSTANCE, "e1")
        assertTrue(state.isTranscriptPlaying())
    }
}
