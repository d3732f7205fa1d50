/*
 * The view model base the Discover list-feed view model extends. FactoryProvider builds one at
 * index 34 with the analytics bus and the event bus, which it keeps.
 */
package unnamed

import androidx.lifecycle.ViewModel

open class NotificationViewModel() : ViewModel() {
    @JvmField var eventBus2: EventBus2? = null
    @JvmField var eventBus: EventBus? = null

    constructor(eventBus2: EventBus2, eventBus: EventBus) : this() {
        this.eventBus2 = eventBus2
        this.eventBus = eventBus
    }
}
