/*
 * Two pointer-input waits driven as a restartable state machine. Variant 0 waits up to
 * timeoutMillis on a step bound to a drag tracker, then classifies the gesture as Drag, Up or
 * Cancel. Variant 1 waits for the first pointer change at least 40 ms after a given down event.
 * gestureScope holds the receiver passed to create, and started tells a first run from a
 * resumption.
 */
package unnamed

import java.lang.invoke.VarHandle

class GestureAwaitAction : RestrictedSuspendBlock, Function2<Any?, Any?, Any?> {
  private val variant: Byte
  private val argument: Any?
  private var timeoutMillis: Long = 0L
  /**
   * Receiver supplied through create; it must be a PointerScope by the time invokeSuspend runs.
   */
  private var gestureScope: Any? = null

  private var started: Boolean = false

  constructor(timeoutMillis: Long, tracker: DragTracker, completion: TaskContinuation?) : super(2, completion) {
    this.variant = 0
    this.timeoutMillis = timeoutMillis
    this.argument = tracker
  }

  constructor(downChange: PointerChange, completion: TaskContinuation?) : super(2, completion) {
    this.variant = 1
    this.argument = downChange
  }

  override fun create(`$value`: Any?, completion: TaskContinuation?): TaskContinuation {
    return when (variant.toInt()) {
      0 -> GestureAwaitAction(timeoutMillis, argument as DragTracker, completion).also { it.gestureScope = `$value` }
      else -> GestureAwaitAction(argument as PointerChange, completion).also { it.gestureScope = `$value` }
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (this.create(p1 as PointerScope, p2 as TaskContinuation) as GestureAwaitAction).invokeSuspend(Unit)
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    when (variant.toInt()) {
      0 -> {
        val tracker = argument as DragTracker
        val scope: PointerScope
        var outcome: Any? = `$result`
        if (started) {
          scope = gestureScope as PointerScope
          ResultBox.throwOnFailure(outcome)
        } else {
          ResultBox.throwOnFailure(outcome)
          scope = gestureScope as PointerScope
          val step = AwaitStepLambda(5.toByte())
          step.tracker = tracker
          VarHandle.storeStoreFence()
          gestureScope = scope
          started = true
          outcome = Delays.awaitWithTimeout(scope, timeoutMillis, step, this)
          if (outcome === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
          }
        }
        // Drag needs both a non-null change from the wait and a tracker position that passes the
        // mask test. Otherwise the first change of the last event decides: a release is consumed
        // and reported as Up, and anything else is Cancel.
        return if ((outcome as PointerChange?) != null && (tracker.position and 0x7fffffff7fffffffL) != 9205357640488583168L) {
          GestureEnd.Drag
        } else {
          val last = ListHelpers.firstItem(scope.owner.lastEvent.changes) as PointerChange
          if (PointerChecks.isReleased(last)) {
            last.consume()
            GestureEnd.Up
          } else {
            GestureEnd.Cancel
          }
        }
      }
      else -> {
        val deadline: Long
        val scope: PointerScope
        var change: PointerChange
        if (started) {
          // On resumption the deadline is read back from timeoutMillis, which this variant reuses
          // to keep it across suspensions.
          deadline = timeoutMillis
          scope = gestureScope as PointerScope
          ResultBox.throwOnFailure(`$result`)
          change = `$result` as PointerChange
          // A change at or past the deadline ends the wait at once.
          if (change.uptimeMillis >= deadline) {
            return change
          }
        } else {
          ResultBox.throwOnFailure(`$result`)
          scope = gestureScope as PointerScope
          val downTime = (argument as PointerChange).uptimeMillis
          scope.config()
          // wait for a change at least 40 ms after the down event
          deadline = 40L + downTime
        }
        // Example: a down at 1000 ms gives a deadline of 1040; changes at 1010 and 1030 are
        // skipped and one at 1045 is returned.
        do {
          gestureScope = scope
          timeoutMillis = deadline
          started = true
          val next = PointerAwaits.nextChange(scope, this, 3)
          if (next === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
          }
          change = next as PointerChange
        } while (change.uptimeMillis < deadline)
        return change
      }
    }
  }
}
