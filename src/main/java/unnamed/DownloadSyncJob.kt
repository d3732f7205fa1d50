/*
 * Runs one sync pass over every stored item. It loads all items, shuffles their order, maps each
 * one through ItemSyncBlock, and collects the resulting payloads. A non-empty result is passed to
 * SyncNotifier. Afterwards an outcome block runs on the main dispatcher: variant 6 when there are
 * payloads, 5 when there are none, and 7 when the pass fails; a cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException

public class DownloadSyncJob(
    private val service: DownloadSyncService,
) {
    public suspend fun run() {
        try {
            val shuffledUuids = ListUtils.toMutableList((service.repository as RepositoryImpl).dataSource.loadAll())
            // The shuffle runs on every pass, so items are taken in a different order each time.
            shuffledUuids.shuffle()

            val source = FlowBuilder.fromIterable(shuffledUuids)
            val transformed = TransformingFlow(10)
            transformed.upstream = source
            transformed.transform = ItemSyncBlock(service, null, 4)
            val wrapped = FlowWrapper(9)
            wrapped.source = transformed
            // No more than 5 items are synced at once.
            val updatePayloads = FlowOperators.withConcurrency(wrapped, 5)
            val payloadsList = AppUtils.collectList(updatePayloads, ArrayList<Any?>())

            // The outcome is handed over on the main dispatcher.
            if (payloadsList.isNotEmpty()) {
                val workerContext = service.context.applicationContext
                SyncNotifier.notifyItems(workerContext, payloadsList)
                CoroutineLauncher.runOn(MainDispatcherHolder.dispatcher, SyncOutcomeBlock(service, null, 6))
            } else {
                CoroutineLauncher.runOn(MainDispatcherHolder.dispatcher, SyncOutcomeBlock(service, null, 5))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception from loading, syncing or notifying ends up here, logged with it.
            Logger2.logFailure(e)
            CoroutineLauncher.runOn(MainDispatcherHolder.dispatcher, SyncOutcomeBlock(service, null, 7))
        }
    }

    public suspend fun reportDevelopmentTrigger() {
        // Suspends until configFlow emits, then reports with that first value only.
        val config = FlowUtils.awaitFirst(service.configFlow)
        service.triggerReporter.report(TriggerType.DevelopmentTrigger, config)
    }
}
