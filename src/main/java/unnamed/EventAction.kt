/*
 * An event dispatched to a host's SessionEvents when a collector starts collecting: what kind of
 * event it is, the collector, the host, and the label and position of the item collected.
 */
package unnamed

data class EventAction(
    val kind: Int,
    val collector: Collector,
    val host: EventHost,
    val label: String,
    val position: Int,
)
