/*
 * Writes a zero animator duration scale into the global settings and delivers one change callback
 * to the observer. It checks that the observer stores true, the reduced-motion answer, into the
 * given state holder.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reduced-motion observer. */
@RunWith(RobolectricTestRunner::class)
class AnimatorScaleObserverTest {
    @Test
    fun zeroAnimatorScaleMeansReducedMotion() {
        val context = RuntimeEnvironment.getApplication()
        // This is written before onChange, which reads it.
        Settings.Global.putFloat(context.contentResolver, "animator_duration_scale", 0f)
        val state = object : StateHolder5 {
            var held: Any? = null
            override fun getValue() = held
            override fun setValue(value: Any?) { held = value }
        }
        AnimatorScaleObserver(context, state, Handler(Looper.getMainLooper())).onChange(false)
        assertEquals(true, state.held)
    }
}
