/*
 * Stands in for kotlinx-coroutines-rx2's ObservableSource.asFlow under the name the feed pipeline
 * calls (toFlow): the stream's values as a flow.
 */
package unnamed

object StreamFlows {
    @JvmStatic
    fun toFlow(stream: EventStream): StreamFlow = StreamFlow(stream)
}
