/*
 * The notifications screen's view model, which the locator builds with the app's two event buses;
 * the Discover list-feed view model extends it (with no buses).
 */
package unnamed

import androidx.lifecycle.ViewModel

open class NotificationViewModel() : ViewModel() {
    var appEvents: EventBus2? = null
        private set
    var eventBus: EventBus? = null
        private set

    constructor(appEvents: EventBus2, eventBus: EventBus) : this() {
        this.appEvents = appEvents
        this.eventBus = eventBus
    }
}
