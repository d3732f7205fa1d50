/*
 * Holds the suspended state of a computeOffset call on a ScrollState. On resume it stores the
 * value, sets the sign bit of label and re-enters computeOffset with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetContinuation extends ContinuationImpl {
   public OffsetValue result;
   public Object resultValue;
   public int label;
   public final ScrollState owner;

   public OffsetContinuation(ScrollState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.resultValue = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.computeOffset(0L, this);
   }
}
