/*
 * Checks the position that resolvePositionMs picks for a bookmark. The stub resolver returns the
 * time it is given plus 500 ms. While SYNCED_TRANSCRIPTS is off, the stub's value does not appear
 * in the result; once the flag is on, it does.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The position a bookmark seeks to. */
@RunWith(RobolectricTestRunner::class)
class BookmarkSeekPositionTest {
    @Test
    fun bookmarkSeekUsesTheTranscriptTimeWhenSynced() = runBlocking {
        val wrapper = MultiRoleWrapper(0.toByte(), false)
        wrapper.data = object : TranscriptTimestampResolver {
            override suspend fun resolve(episode: PlayableEpisode, time: Duration, source: ClipSourceType) =
                FoundResult(time + 500.milliseconds)
        }
        val episode = object : PlayableEpisode {}
        // With the flag off, the arguments 12 and 30 yield 30000, which is 30 times 1000.
        assertEquals(30000, wrapper.resolvePositionMs(episode, 12, 30))
        // The flag's flow is cast to MutableStateFlow so the test can switch it on. The finally
        // block switches it back, because the flag outlives this test.
        val flag = FeatureFlags.flow(Feature.SYNCED_TRANSCRIPTS) as MutableStateFlow<Boolean>
        flag.value = true
        try {
            // With the flag on, 12 seconds go to the stub, which adds 500 ms, giving 12500.
            assertEquals(12500, wrapper.resolvePositionMs(episode, 12, 30))
        } finally {
            flag.value = false
        }
    }
}
