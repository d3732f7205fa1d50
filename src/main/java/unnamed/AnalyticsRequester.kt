/*
 * Sends analytics requests through requestBuilder on the IO dispatcher, returning each outcome as
 * a Result. sendEvent replays queued events and sendBatch replays a batch or cached session
 * entries, both stopping at the first failed send. All lateinit fields must be assigned before any
 * send, or access throws.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnalyticsRequester {

    lateinit var requestBuilder: RequestBuilder
    lateinit var sessionStore: SessionStore
    lateinit var eventQueue: ContextHolder
    lateinit var context: Context

    /**
     * Writes fixed keys into params and overwrites any existing values. Country, language and
     * model are read at call time.
     */
    fun addDefaultParams(params: ParamMap) {
        params["v"] = "1.7"
        params["av"] = "8.26.3"
        params["ac"] = "9626"
        params["dt"] = "2"
        params["c"] = Locale.getDefault().country
        params["l"] = Locale.getDefault().language
        params["m"] = Build.MODEL
        params["scope"] = "mobile"
    }

    // Runs on the IO dispatcher; a failure comes back as a failed Result.
    suspend fun sendRequest(
        requestUrl: String,
        params: ParamMap? = null,
        limit: Int = 1
    ): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching {
            with(requestBuilder) { startRequest(requestUrl, params, limit) }
        }
    }

    suspend fun sendEvent(requestUrl: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // A failed send throws here, so reset is skipped and the queue keeps every event, even
            // those already sent.
            eventQueue.get().forEach { event -> sendRequest(requestUrl, event).getOrThrow() }
            eventQueue.reset()
        }
    }

    suspend fun sendView(requestUrl: String): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { sendRequest(requestUrl).getOrThrow() }
    }

    suspend fun sendBatch(batch: List<Any>?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            if (batch != null) {
                sendRequest(batch.toString()).getOrThrow()
            } else {
                // With no batch, cached entries are sent in turn. An empty cache sends nothing,
                // but saved is still cleared.
                sessionStore.cacheInformation(null).forEach { entry -> sendRequest(entry.toString()).getOrThrow() }
            }
            sessionStore.saved.edit().clear().apply()
        }
    }

    suspend fun sendBatchAsync(batch: List<Any>?): Result<Unit> = withContext(Dispatchers.IO) { sendBatch(batch) }
}
