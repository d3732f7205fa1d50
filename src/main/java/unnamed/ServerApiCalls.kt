/*
 * The app's server calls as SyncCoordinator makes them: an availability check that runs first,
 * the service that executes a numbered call (6, 7, 10 and 12 return the raw HTTP response, 28
 * confirms a purchase), the calls themselves, and the failure value a caller gets back instead of
 * an exception. Which endpoint each numbered call reaches is shown in no file: the
 * service's request(kind, argument) is where an implementation names it.
 */
package unnamed

import kotlin.coroutines.Continuation

interface AvailabilityCheck {
    fun isAvailable(): Boolean
}

class UnavailableException : Exception("The service is not available")

class ApiFailure {
    @JvmField var errorMessage: String? = null
    @JvmField var error: Exception? = null
}

interface ApiServiceImpl {
    /** Runs one numbered call with its argument (null when it takes none). */
    suspend fun request(kind: Int, argument: Any?): Any?

    suspend fun execute(call: suspend () -> Any?): Any? = call()
}

class ServiceCall(
    @JvmField val service: ApiServiceImpl,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.request(kind.toInt(), null)
}

class ServiceCallWithArg(
    @JvmField val service: ApiServiceImpl,
    @JvmField val argument: String,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.request(kind.toInt(), argument)
}

class ServiceRequestCall(
    @JvmField val kind: Byte,
    @JvmField val completion: Continuation<*>?,
    @JvmField val service: ApiServiceImpl,
    @JvmField val request: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.request(kind.toInt(), request)
}
