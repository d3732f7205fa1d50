/*
 * A cold stream of values: collect runs the producer and hands each value to the collector,
 * suspending until the stream ends. The app's flows (event collectors, wrappers, combined and
 * filtered sources) implement it.
 */
package unnamed

interface Flow2 {
    suspend fun collect(collector: Collector)
}
