/*
 * Continuation frame for FlowSource.collect. On resume it keeps the result, sets the label's sign
 * bit to mark the resumed state, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public final FlowSource source;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return source.collect(null, this);
   }

   public FlowCollectContinuation(FlowSource source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }
}
