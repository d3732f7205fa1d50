/*
 * Stand-in for kotlinx-coroutines-rx's cancellation handler that disposes a subscription when the
 * waiting coroutine is cancelled (value is the subscription's cancel handle).
 */
package unnamed

class DisposeOnCancel(kind: Byte) : (Throwable?) -> Unit {
    @JvmField
    var value: Any? = null

    override fun invoke(cause: Throwable?) {
        (value as CancelHandle).cancel()
    }
}
