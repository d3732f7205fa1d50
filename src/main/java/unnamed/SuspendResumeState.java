/*
 * Continuation state that stores a resumed result and hands itself back to
 * ResumableProcessor.resume, with its progress tracked in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {

   public Object result;
   public final ResumableProcessor processor;
   public int label;

   public SuspendResumeState(ResumableProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low bits, so resume gets this same object back marked as a
      // re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.processor.resume(null, this);
   }
}
