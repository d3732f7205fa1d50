/*
 * Hears about a filter screen's state: MultiStateSuspendLambda2 case 14 hands it the debounced
 * snapshots of the filter's criteria (SnapshotProducer kind 1 reads them from a FilterState).
 */
package unnamed

interface FilterListener

class SnapshotProducer(private val kind: Int) : Function0<Any?> {
    @JvmField
    var first: Any? = null

    override fun invoke(): Any? = (first as FilterState).filters
}
