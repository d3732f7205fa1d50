/*
 * Refreshes the signed-in account's token, after the server answered an upload with 401.
 */
package unnamed

interface SignInRefresher {
    suspend fun refresh()
}
