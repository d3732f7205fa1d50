/*
 * Turns the ratings feature flag on, sets the first share one minute before a fixed clock, and
 * runs maybeShowPrompt in a child coroutine. The coordinator sends a request on eventChannel. The
 * test answers through the request's continuation and yields until the shown timestamp appears,
 * then cancels the loop. The flag is global state, so flagOff switches it back after each test.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rating prompt offers the first share as its reason, and a shown prompt records it. */
@RunWith(RobolectricTestRunner::class)
class PromptCoordinatorTest {
    /**
     * The flag's flow is shared by all tests, and it is cast to MutableStateFlow so the test can
     * set it.
     */
    private val flag = FeatureFlags.flow(Feature.IMPROVE_APP_RATINGS) as MutableStateFlow<Boolean>

    @After
    fun flagOff() {
        flag.value = false
    }

    @Test
    fun firstShareIsDispatchedAndRecordedWhenShown() = runBlocking {
        flag.value = true
        val now = Instant.parse("2026-03-01T10:00:00Z")
        val state = SettingsState()
        // Sixty seconds before the fixed clock's time.
        state.ratingPromptFirstShare.value = now.minusSeconds(60)
        val posted = mutableListOf<Any>()
        val bus = object : EventBus {
            override fun post(event: Any) {
                posted += event
            }
        }
        val coordinator = PromptCoordinator(
            state,
            Clock.fixed(now, ZoneOffset.UTC),
            CoroutineScopeHolder(bus),
            object : PromptDispatcher {
                override suspend fun getPaymentGatewaySession(): SessionSnapshot = SessionSnapshot()
            },
        )

        val loop = launch { coordinator.maybeShowPrompt() }
        // receive suspends the test until the coordinator sends its prompt request.
        val request = coordinator.eventChannel.receive()
        assertEquals(PromptReason.FirstShare, request.reason)
        // Resuming with Dispatched tells the coordinator the prompt was shown, which triggers the
        // bookkeeping checked below.
        request.result.resume(PromptCoordinator.ReasonResult.Dispatched)
        // The coordinator handles the answer before its next pass, which waits five seconds.
        while (state.ratingPromptShownTimestamp.value == null) kotlinx.coroutines.yield()
        // runBlocking waits for its children, so the loop must be cancelled or the test would not
        // return.
        loop.cancel()

        // The shown time comes from the fixed clock. The reason is recorded as used, the
        // first-share mark is cleared, and nothing reaches the bus.
        assertEquals(now, state.ratingPromptShownTimestamp.value)
        assertTrue(PromptReason.FirstShare in state.ratingReasonsUsed.value)
        assertEquals(null, state.ratingPromptFirstShare.value)
        assertTrue(posted.isEmpty())
    }
}
