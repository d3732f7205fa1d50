/*
 * Rounds a target away from zero, animates the owner's animated value to it, then, if asked,
 * requests the viewport to bring the bounds into view. state records the resume point: 0 for the
 * first run, 1 after the animation, 2 after the view request.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class RoundedSnapAction(private val value: Float, private val owner: SnapOwner, private val shouldAnimate: Boolean, private val startTime: Long, private val bounds: ItemRecord, completion: TaskContinuation?) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

  private var state: Byte = 0
  private var lastValue: Float = 0f

  override fun create(`$value`: Any?, completion: TaskContinuation?): TaskContinuation {
    return RoundedSnapAction(value, owner, shouldAnimate, startTime, bounds, completion)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (this.create(p1 as TaskScope, p2 as TaskContinuation) as RoundedSnapAction).invokeSuspend(Unit)
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
    var outcome: Any? = `$result`
    var compareTo: Float
    when (state.toInt()) {
      0 -> {
        ResultBox.throwOnFailure(outcome)
        val f = value
        // Ceil for positives and floor otherwise, so 2.3 → 3.0 and -2.3 → -3.0; NaN and infinities
        // pass unchanged.
        compareTo = if (!java.lang.Float.isNaN(f) && !java.lang.Float.isInfinite(f)) {
          val d = f.toDouble()
          (if (f > 0.0f) ceil(d) else floor(d)).toFloat()
        } else {
          f
        }
        val animated = owner.animatedValue
        // Saved because compareTo is needed again after the animation resumes.
        lastValue = compareTo
        state = 1
        outcome = Animations.animateTo(animated, compareTo, this)
        if (outcome === SuspendState.COROUTINE_SUSPENDED) {
          return SuspendState.COROUTINE_SUSPENDED
        }
      }
      1 -> {
        compareTo = lastValue
        ResultBox.throwOnFailure(outcome)
      }
      2 -> {
        ResultBox.throwOnFailure(outcome)
        return Unit
      }
      else -> {
        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    val value2 = (outcome as Number).toFloat()
    if (shouldAnimate) {
      val collapsed = TextSpans.isCollapsed(startTime)
      var area = bounds
      // A zero-width area is widened to end one unit past its right edge only when the range at
      // startTime is collapsed and the animation ended at least 1.0 away from the target.
      if (collapsed && !(area.right - area.left > 0.0f) && !(abs(compareTo - value2) < 1.0f)) {
        area = ItemRecord.copyWith(area, 0.0f, area.right + 1.0f, 0.0f, 11)
      }
      val requester = owner.viewport.requester
      state = 2
      if (requester.request(area, this) === SuspendState.COROUTINE_SUSPENDED) {
        return SuspendState.COROUTINE_SUSPENDED
      }
    }
    return Unit
  }
}
