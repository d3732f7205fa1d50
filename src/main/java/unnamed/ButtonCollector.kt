/*
 * Collects whether media routes (cast devices) are available into the media route button (first):
 * the button shows while they are and is hidden otherwise.
 */
package unnamed

import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import kotlinx.coroutines.flow.FlowCollector

class ButtonCollector(private val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var first: Any? = null

    override suspend fun emit(value: Any?) {
        (first as MediaRouteButton).visibility = if (value == true) View.VISIBLE else View.GONE
    }
}
