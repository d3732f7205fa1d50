/*
 * The sign-in pieces the listing coroutine's kinds 9 and 10 call: a request body, the client that
 * sends an authorized request with a token, the manager that holds that client and authorizes a
 * token, and the config that gives the manager lazily.
 */
package unnamed

import kotlin.coroutines.Continuation

/** A request's body as the sign-in client sends it. */
class RequestBodyWrapper(@JvmField val body: okhttp3.RequestBody?)

/** Sends body with the token; returns the response, or COROUTINE_SUSPENDED while it waits. */
interface AuthClient {
    fun request(token: String, body: RequestBodyWrapper, continuation: Continuation<*>): Any?
}

class AuthManager(@JvmField val client: AuthClient) {
    /**
     * Authorizes token: the callback gets the token and its answer is the result (no sign-in
     * service runs here). force and the two extra values are not used.
     */
    fun authorize(force: Boolean, token: String, callback: zu5, first: Any?, second: Any?, continuation: Continuation<*>): Any? =
        callback.b(token)
}

/** Gives the AuthManager (authManager.value) when it is first needed. */
interface AuthConfig {
    val authManager: Lazy<Any?>
}
