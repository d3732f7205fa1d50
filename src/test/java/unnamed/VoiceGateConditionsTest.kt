/*
 * Puts the shadowed device into a call and into battery saver. It then reads the two gate
 * conditions from the app's locator and checks that each state carries its reason, on_call and
 * battery_saver, in the locator's order.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The voice gate's call and battery-saver conditions. */
@RunWith(RobolectricTestRunner::class)
class VoiceGateConditionsTest {
    @Test
    fun theAppsCallAndBatteryConditionsBlockWithTheirReasons() {
        val context = RuntimeEnvironment.getApplication()
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode = AudioManager.MODE_IN_CALL
        shadowOf(context.getSystemService(Context.POWER_SERVICE) as PowerManager).setIsPowerSaveMode(true)
        val locator = (context as ValueSupplier2).get() as AppServiceLocator
        val conditions = listOf(locator.bindingProvider191.get<Any>(), locator.bindingProvider194.get<Any>())
        // The expected list is in provider order, so swapping the two providers would fail the
        // test.
        assertEquals(listOf("on_call", "battery_saver"),
            conditions.map { (((it as GateCondition).state as MutableValueFlow).value as ConditionReason).reason })
    }
}
