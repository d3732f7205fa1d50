/*
 * The network client the playback view model resolves media ids and URLs with: lookup gives the
 * result held for a key (a stream manifest or a playable item), null when it has none.
 */
package unnamed

open class HttpNetworkClient(private val results: Map<String, Any> = emptyMap()) : NetworkClient() {
    fun lookup(key: String?): Any? = key?.let { results[it] }
}
