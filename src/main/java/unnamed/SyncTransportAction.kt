/*
 * Suspendable one-argument action with two forms. Variant 0 runs SyncTransport.performRequest with
 * a flag and a ticket string; variant 1 runs performBatch with a list of entries and a fromAuth
 * flag. The started flag separates the first call from the resumption after a suspension.
 */
package unnamed

class SyncTransportAction : SuspendBlock, SingleArgFunction {
  private val variant: Byte
  private val owner: SyncTransport
  private val argument: Any?
  private val flag: Boolean

  private var started: Boolean = false

  constructor(owner: SyncTransport, nonce: Boolean, ticket: String, completion: TaskContinuation?) : super(1, completion) {
    this.variant = 0
    this.owner = owner
    this.flag = nonce
    this.argument = ticket
  }

  constructor(owner: SyncTransport, entries: List<*>, fromAuth: Boolean, completion: TaskContinuation?) : super(1, completion) {
    this.variant = 1
    this.owner = owner
    this.argument = entries
    this.flag = fromAuth
  }

  /**
   * Copies the captured arguments into a fresh instance bound to the new completion, so each
   * invoke starts with started false.
   */
  override fun create(completion: TaskContinuation?): TaskContinuation {
    return when (variant.toInt()) {
      0 -> SyncTransportAction(owner, flag, argument as String, completion)
      else -> SyncTransportAction(owner, argument as List<*>, flag, completion)
    }
  }

  override fun invoke(p1: Any?): Any? {
    return (this.create(p1 as TaskContinuation?) as SyncTransportAction).invokeSuspend(Unit)
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    when (variant.toInt()) {
      0 -> {
        if (started) {
          ResultBox.throwOnFailure(`$result`)
          return `$result`
        }
        ResultBox.throwOnFailure(`$result`)
        started = true
        // The request's result, or the suspension marker, is returned as is; on resumption the
        // delivered value becomes the result.
        return SyncTransport.performRequest(owner, flag, argument as String, this)
      }
      else -> {
        if (started) {
          ResultBox.throwOnFailure(`$result`)
        } else {
          ResultBox.throwOnFailure(`$result`)
          started = true
          // Only the suspension marker is passed on; a batch that completes at once, or a
          // resumption, yields Unit regardless of the batch's value.
          if (SyncTransport.performBatch(owner, argument as List<*>, flag, this) === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
          }
        }
        return Unit
      }
    }
  }
}
