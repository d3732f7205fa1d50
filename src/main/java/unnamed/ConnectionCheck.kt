/*
 * The connection diagnostics that ServiceBridge runs: a check is either the active network's
 * capabilities (NetworkCheck) or a list of URLs to reach (UrlListCheck); the outcome is
 * ConnectionOk or a ConnectionFailure with the error message and details. ClientSetup builds the
 * HTTP client of a URL check and writes each exchange into the shared details text.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

sealed class ConnectionCheck

class NetworkCheck : ConnectionCheck()

class UrlListCheck(@JvmField val urls: List<String>) : ConnectionCheck()

sealed class ConnectionStatus

object ConnectionOk : ConnectionStatus()

class ConnectionFailure : ConnectionStatus() {
    @JvmField var errorMessage: String? = null
    @JvmField var details: String? = null
}

object ErrorFormat {
    /** The exception's class and message, as Throwable.toString gives them. */
    @JvmStatic
    fun describe(e: Throwable): String = e.toString()
}

/** Kind 24: the URL check's client; each response's request and status line go into details. */
class ClientSetup(
    kind: Int,
    continuation: Continuation<*>?,
    bridge: ServiceBridge,
    @JvmField val details: StringBuilder,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = OkHttpClient.Builder()
        .addNetworkInterceptor { chain ->
            val request = chain.request()
            val response = chain.proceed(request)
            synchronized(details) {
                if (details.length > 0) details.append("\n")
                details.append(request.method).append(" ").append(request.url).append(": ")
                    .append(response.code).append(" ").append(response.message)
            }
            response
        }
        .build()
}
