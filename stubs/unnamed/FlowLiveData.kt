/*
 * Stand-in for lifecycle-livedata-ktx's Flow.asLiveData() (2.6.2 and 2.8.7 are served, not the
 * build's 2.6.1; its asLiveData has no (flow, mask) form) under the name FactoryProvider calls it
 * by: FlowOperators.transform(flow, 3), 3 being the mask of its two defaulted parameters (no extra
 * context, the timeout). The LiveData collects the flow on the main thread while it has an active
 * observer and holds the latest value. With a block, FlowOperators.transform is kotlinx's
 * Flow.transform (the bookmark lists' EpisodeStateFetcher).
 */
package unnamed

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

object FlowOperators {
    @JvmStatic
    fun transform(flow: Flow<Any?>, defaultsMask: Int): LiveData<Any?> = FlowLiveData(flow)

    @JvmStatic
    fun <T, R> transform(flow: Flow<T>, block: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transform(block)
}

class FlowLiveData(private val flow: Flow<Any?>) : LiveData<Any?>() {
    private var job: Job? = null

    override fun onActive() {
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch {
                flow.collect { value = it }
            }
        }
    }

    override fun onInactive() {
        job?.cancel()
        job = null
    }
}
