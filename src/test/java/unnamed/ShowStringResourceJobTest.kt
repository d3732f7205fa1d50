/*
 * Runs a job that shows one fixed string resource, with stubs for the displayer and the strings,
 * and expects exactly one message.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job that shows a fixed string resource as a message. */
@RunWith(RobolectricTestRunner::class)
class ShowStringResourceJobTest {
    @Test
    fun fixedMessageIsShown() = runBlocking {
        val shown = mutableListOf<String>()
        val displayer = object : MessageDisplayer {
            override fun show(message: String) { shown.add(message) }
            override fun message(): MessageKey? = null
        }
        val strings = object : StringProvider {
            // Prefixing s to the id makes the shown text reveal which resource id the job asked
            // for.
            override fun getString(resId: Int) = "s$resId"
            override fun getFormattedString(resId: Int, vararg formatArgs: Any?) = ""
        }
        ShowStringResourceJob(displayer, strings, 0)(this)
        assertEquals(listOf("s2132017835"), shown)
    }
}
