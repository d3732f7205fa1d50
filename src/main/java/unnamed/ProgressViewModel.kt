/*
 * The view model of a progress screen: [now] is the time the screen shows progress against, and
 * refresh moves it to the current time (the screen refreshes it once a second while it is shown).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ProgressViewModel(@JvmField val settings: AppSettings) : ViewModel() {
    @JvmField
    val now = MutableStateFlow(System.currentTimeMillis())

    fun refresh() {
        now.value = System.currentTimeMillis()
    }
}
