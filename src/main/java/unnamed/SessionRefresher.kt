/*
 * Refreshes the voice cloud session after a 401 for the cached token (AurisAuthManager). No line
 * shows how; only the call is declared.
 */
package unnamed

interface SessionRefresher {
    suspend fun refresh()
}
