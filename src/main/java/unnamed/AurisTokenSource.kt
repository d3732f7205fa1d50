/*
 * Where AurisAuthManager gets the voice cloud's access token: getAccessToken gives the current one
 * (null when there is none), and under lock the cache holds the tokens (cached) with the key they
 * were stored for (cacheKey is the current key). No file shows how tokens are fetched or cached, so
 * only the members the manager calls are declared. (TokenSource is the show notes server's token.)
 */
package unnamed

interface AurisTokenSource {
    val lock: Any

    val cached: CachedTokens?

    fun cacheKey(): String?

    suspend fun getAccessToken(forceRefresh: Boolean): String?
}

/** A cache entry of AurisTokenSource: the key it was stored under, whether it is still valid, the tokens. */
interface CachedTokens {
    val key: String?

    val tokens: Any?

    fun isValid(): Boolean
}
