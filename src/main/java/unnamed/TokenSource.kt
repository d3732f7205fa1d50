/*
 * The bearer token EpisodeFingerprintFetcher sends to the show notes server: getToken gives the
 * current token, or null when there is none; invalidate drops it after the server answered 401,
 * so the next getToken fetches a new one.
 */
package unnamed

interface TokenSource {
    suspend fun getToken(forceRefresh: Boolean): String?

    fun invalidate()
}
