/*
 * The sleep-timer controller's clock and blocks (SleepTimerController); the code shows only
 * their callers, so each does the plain work its name and caller show:
 * - TimerClock waits one countdown tick (a second); SystemTimerClock is the real clock.
 * - TimerStateBlock follows the timer's state: while it runs with time left, the controller holds
 *   that time, ticks once a second and listens for shakes; when it stops, or runs with no time
 *   left (it ends with episodes or chapters), the countdown is reset.
 * - TimerErrorBlock logs a failure of that observer.
 * - FadeVolumeTarget (kind 1, the app's TaggedDelegate tag 1) sets the volume of the playback it is given; FadeBlock lowers it to silence in
 *   steps of stepMs over the last five seconds, counting the steps in cursor, then runs onFinished.
 * - ControllerBlock (kind 0), the fade's end: puts the current playback's volume back to full.
 * - TimerExpiredBlock (kind 0), launched when the timer runs out: it is VoiceControlTaskContinuation's
 *   kind 0 under another name (the same context and controller), whose body shows the toast string
 *   2132018693 and calls the controller's listener.onToastShown(). SleepTimerController declares
 *   no listener, so this completes without acting.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

interface TimerClock {
    suspend fun awaitTick()
}

object SystemTimerClock : TimerClock {
    override suspend fun awaitTick() = delay(1000L)
}

class TimerStateBlock(
    private val controller: SleepTimerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (SleepTimer.State) -> Unit {
    override suspend fun invoke(state: SleepTimer.State) {
        if (!state.isSleepTimerRunning) {
            controller.resetSleepTimer()
            return
        }
        if (Duration2.isEqual(state.timeLeft, 0L)) {
            controller.resetSleepTimer()
            return
        }
        controller.sleepTimerMillis = state.timeLeft
        if (controller.sleepTimerJob?.isActive != true) {
            controller.registerShakeListener()
            controller.sleepTimerJob = controller.scope.launch {
                while (isActive) {
                    controller.dispatcher.awaitTick()
                    controller.tickSleepTimer()
                }
            }
        }
    }
}

class TimerErrorBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AppLogger.error("Playback", error, "Sleep timer observer failed")
    }
}

class FadeVolumeTarget(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Float) -> Unit {
    @JvmField var playback: PlaybackController2? = null

    override fun invoke(volume: Float) {
        playback?.setVolume(volume)
    }
}

class FadeBlock(
    private val cursor: WriteCursor,
    private val stepMs: Int,
    private val target: (Float) -> Unit,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (cursor.offset.toLong() * stepMs < FADE_MS && coroutineContext.isActive) {
            cursor.offset++
            target((1f - cursor.offset.toFloat() * stepMs / FADE_MS).coerceAtLeast(0f))
            delay(stepMs.toLong())
        }
        onFinished()
    }

    private companion object {
        const val FADE_MS = 5000L
    }
}

class ControllerBlock(@Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit {
    @JvmField var controller: DeviceInfo? = null

    override fun invoke() {
        controller?.currentPlayback()?.setVolume(1f)
    }
}

class TimerExpiredBlock(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") controller: SleepTimerController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
