/*
 * The flow block that syncs the year's stories (kind 1), the block of EndOfYearState.syncFlow: it
 * runs the year check and, when the year has stories, loads the year's stats; what it found (the
 * stats, or Subscriptions.EMPTY) becomes the stories' sync state and is emitted. No file shows what
 * another kind emits, so it completes at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

open class SyncAction(@JvmField val state: EndOfYearState, completion: Continuation<*>?, private val kind: Byte) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind.toInt() != 1) {
            return
        }
        val hasStories = state.checkYear()
        val synced: SourceInfo = if (hasStories) {
            coroutineScope { YearStatsLoader(state.year, state.yearQueryable as StatsEnvironment).invoke(this) }
        } else {
            Subscriptions.EMPTY
        }
        state.subscription.updateState(null, synced)
        collector.emit(synced)
    }
}
