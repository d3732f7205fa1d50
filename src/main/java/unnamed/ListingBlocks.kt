/*
 * The flows and blocks ResumableListingCoroutine builds its listings from: the search request
 * block and its result flow with the fallback on a failed search, a manual playlist item paired
 * with its episodes, and the catalog fetch with the flow that maps its response.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow block that emits the search request's term (run through ddi.e, i.e. flow {}). */
class SearchRequest(@JvmField val kind: Int, continuation: Any?, @JvmField val binding: EpisodeViewBinding, @JvmField val query: String) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(query)
    }
}

/** The values of the search flow for one query, passed on as they come. */
class SearchResultFlow(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField var source: Flow<Any?>? = null
    @JvmField var query: String? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source!!.collect(collector)
    }
}

/** On a failed search (sdi.c, Flow.catch) the binding's initial state is emitted instead. */
class SearchTransform(@JvmField val binding: EpisodeViewBinding, continuation: Any?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(binding.initialState)
    }
}

/** A manual playlist item with the latest list of its episodes, as a Pair(item, episodes). */
class PlaylistItemFlow(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField var episodes: Flow<Any?>? = null
    @JvmField var item: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        episodes!!.collect { value -> collector.emit(Pair(item, value)) }
    }
}

/** Fetches one catalog entry by id from the catalog API at path (run through ddi.d, i.e. asFlow). */
class CatalogFetch(@JvmField val path: String, @JvmField val entryId: Any?, @JvmField val api: CatalogApi, continuation: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = api.fetch(path, entryId.toString())
}

/** Maps a response: passes the value on unchanged (no file shows another mapping). */
class ResponseMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** Each value of source goes through the transformer and then the mapper. */
class MappedResultFlow(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField var source: Flow<Any?>? = null
    @JvmField var transformer: ((Any?) -> Any?)? = null
    @JvmField var mapper: ((Any?) -> Any?)? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source!!.collect { value -> collector.emit(mapper!!.invoke(transformer!!.invoke(value))) }
    }
}

/** The catalog service's API and the loader that fetches entries through it. */
class CatalogService {
    lateinit var api: CatalogApi
}

class CatalogLoader {
    @JvmField var service: CatalogService = CatalogService()
    @JvmField var path: String = ""
    @JvmField var transformer: ((Any?) -> Any?)? = null
}

interface CatalogApi {
    @retrofit2.http.GET("{path}/{id}")
    suspend fun fetch(@retrofit2.http.Path(value = "path", encoded = true) path: String, @retrofit2.http.Path("id") id: String): okhttp3.ResponseBody
}
