/*
 * A Flow2 whose collect sends the collector, host, label and position to events.dispatch as
 * EventAction kind 1.
 */
package unnamed

class EventCollector : Flow2 {
    lateinit var events: SessionEvents

    lateinit var host: EventHost

    lateinit var label: String

    var position: Int = 0

    override suspend fun collect(collector: Collector) {
        events.dispatch(EventAction(1, collector, host, label, position))
    }
}
