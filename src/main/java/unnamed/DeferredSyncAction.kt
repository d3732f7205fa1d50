/*
 * Runs a deferred sync on the listener: type 0 syncs the items, any other type reverts them.
 */
package unnamed

class DeferredSyncAction(
    private val listener: PodcastConverters,
    private val items: ArrayList<Any?>,
    private val type: Byte,
) {
    suspend operator fun invoke() {
        when (type.toInt()) {
            0 -> listener.syncItems(items)
            else -> listener.revertItems(items)
        }
    }
}
