/*
 * Calls MediumPlayerWidgetStore.refreshState twice for one widget id. The first call seeds a
 * state, and the second applies WidgetUpdateAction built with 5. The test then reads the stored
 * JSON back through updateWidgetState.
 */
package unnamed

import au.com.cytera.pocketcasts.widget.data.MediumPlayerWidgetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The medium widget's state is read, updated and written back as JSON in the widget's preferences. */
@RunWith(RobolectricTestRunner::class)
class MediumPlayerWidgetStoreTest {
    @Test
    fun refreshStateStoresTheUpdatedState() = runBlocking {
        val store = MediumPlayerWidgetStore(RuntimeEnvironment.getApplication())
        val id = object : WidgetId {}
        store.refreshState(id) { MediumPlayerWidgetState(null, false, true, false) }
        // With enabled true, the action changes only the second field, from false to true.
        val setPlaying = WidgetUpdateAction(5).apply { enabled = true }
        val playing = store.refreshState(id) { setPlaying.invoke(it) as MediumPlayerWidgetState }
        assertEquals(MediumPlayerWidgetState(null, true, true, false), playing)
        updateWidgetState(RuntimeEnvironment.getApplication(), id) {
            // The null first field does not appear in the stored JSON.
            assertEquals("{\"isPlaying\":true,\"mode\":true,\"widgetToggle\":false}", it[MediumPlayerWidgetStore.stateKey])
        }
    }
}
