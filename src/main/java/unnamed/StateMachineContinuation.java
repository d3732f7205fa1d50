/*
 * Stores the resumed value, sets the sign bit of label (the Kotlin coroutine marker for a resumed
 * call), and re-enters owner.resume with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation wrapper that forwards resume traffic back into its owner state machine. */
public final class StateMachineContinuation extends ContinuationImpl {

   public final StateMachine owner;

   public Object result;

   public int label;

   public StateMachineContinuation(StateMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.resume(null, this);
   }
}
