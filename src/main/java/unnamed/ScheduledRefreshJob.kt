/*
 * Runs endless suspend loops that animate UI values, and a timer sync wrapped in running and idle
 * states. The animation loops only stop when their coroutine is cancelled. The timer sync reports
 * an invalid reference instead of starting the timer.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay

class ScheduledRefreshJob {
    private suspend fun refreshVolume(
        playbackModifiers: PlaybackModifiers,
        isFadeInEnabled: Boolean
    ) {
        // The value is reset to 0 even when fade-in is enabled, so with fade-in on it simply stays
        // at 0.
        playbackModifiers.snapTo(0f)
        if (!isFadeInEnabled) {
            delay(400L)
            // Pulses until the coroutine is cancelled.
            while (true) {
                playbackModifiers.animateTo(
                    1f,
                    AnimationFactory.tween(
                        durationMillis = 870,
                        easing = RefreshEasing.curve
                    )
                )
                // Each cycle rises for 870 ms, holds at 1 for 730 ms and then drops back to 0,
                // which makes about 1.6 s per pulse.
                delay(730L)
                playbackModifiers.snapTo(0f)
            }
        }
    }

    internal suspend fun refreshTimer(event: YearViewModel) {
        event.apply {
            state.emit(SyncRunning)
            val isTimerReferenceValid = timerReferenceValidator.isValid(timerReference)
            // An invalid reference is tracked as a Long and a Unit is sent on eventBuffer. The
            // method then emits SyncIdle and returns.
            if (!isTimerReferenceValid) {
                tracker.sink.post(TimerReference(timerReference.value.toLong()))
                eventBuffer.send(Unit)
                state.emit(SyncIdle)
                return
            }
            // join suspends until the started timer job finishes, so SyncIdle is emitted only
            // after it completes.
            sleepTimer.start(timerReference, viewModelScope).join()
            state.emit(SyncIdle)
        }
    }

    suspend fun refreshFilters(
        playbackModifiers: CarouselState,
        isFadeInEnabled: Boolean
    ) {
        if (!isFadeInEnabled) {
            delay(FilterOscillation.DefaultDelay)
            // Advances to the next item until the coroutine is cancelled.
            while (true) {
                // The target is always one past the current index; for example, from index 2 it
                // scrolls to 3.
                val volume = (playbackModifiers.scroller.position as CarouselPosition).currentIndex() + 1
                CarouselScrolling.animateToIndex(
                    playbackModifiers,
                    volume,
                    AnimationFactory.tween(
                        durationMillis = 650,
                        easing = FilterOscillation.DefaultEasing
                    )
                )
                delay(FilterOscillation.DefaultDelay)
            }
        }
    }
}
