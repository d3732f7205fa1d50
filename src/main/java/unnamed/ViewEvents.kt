/*
 * A screen's view events and their collector: ViewEventsHolder holds the events flow the
 * multi-action lambda's body 5 observes, and ViewEventCollector (kind 1) hands each event to the
 * view it is bound to (kept as the view's tag).
 */
package unnamed

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class ViewEventsHolder {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

class ViewEventCollector(val kind: Byte) : FlowCollector<Any?> {
    var view: View? = null

    override suspend fun emit(value: Any?) {
        view?.tag = value
    }
}
