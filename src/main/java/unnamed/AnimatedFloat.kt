/*
 * Decays value toward zero frame by frame, passing each frame's decrement to updateValue and
 * calling shadeIdleCallback after every frame. running rejects overlapping calls, and the finally
 * block resets the frame timestamp and flag so the next call starts fresh.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimatedFloat() {
    var scope: FloatAnimator? = null
    private var lastFrameTime: Long = 0L
    private var zeroValue: FloatVector? = null

    var value: Float = 0f
        private set
    var running: Boolean = false
        private set

    companion object {
        private val ZERO: FloatVector = FloatVector(0f)
    }

    suspend fun animateToZero(
        updateValue: ValueUpdater,
        shadeIdleCallback: IdleCallback,
    ) {
        if (running) {
            failState("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[DurationScaleKey]?.scaleFactor() ?: 1f
        this.running = true
        try {
            while (!(abs(this.value) < 0.01f)) {
                frameClockOf(coroutineContext).awaitFrame { frameTimeNanos: Long ->
                    val elapsedNanos = if (lastFrameTime <= 0L) 0L else frameTimeNanos - lastFrameTime
                    lastFrameTime = frameTimeNanos
                    // Removes the share of value given by the scaled elapsed seconds, capped at
                    // all of it: value 1.0, 16 ms elapsed and scale 1 give a step of 0.016.
                    val step = this@AnimatedFloat.value * (elapsedNanos * durationScale / 1_000_000_000f).coerceIn(0f, 1f)
                    this@AnimatedFloat.value -= step
                    updateValue.call(step)
                }
                shadeIdleCallback.call()
                // A zero duration scale allows only a single frame before snapping to zero
                if (durationScale == 0f) {
                    break
                }
            }
            // Clears whatever is left below 0.01, or after a zero-scale break, in one last frame
            // that reports the whole remainder.
            if (abs(this.value) != 0f) {
                frameClockOf(coroutineContext).awaitFrame { _: Long ->
                    updateValue.call(this@AnimatedFloat.value)
                    this@AnimatedFloat.value = 0f
                }
                shadeIdleCallback.call()
            }
        } finally {
            this.lastFrameTime = Long.MIN_VALUE
            this.zeroValue = ZERO
            this.running = false
        }
    }
}
