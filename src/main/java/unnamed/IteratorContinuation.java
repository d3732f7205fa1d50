/*
 * Continuation state for ChunkProcessor that keeps an Iterator across suspensions and, when
 * resumed, records the result and re-enters the processor with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {

   public Iterator iterator;
   public final ChunkProcessor processor;
   public int label;
   public Object result;


   public IteratorContinuation(ChunkProcessor processor, ContinuationImpl completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits, then hands this object back.
      this.label |= Integer.MIN_VALUE;
      return this.processor.resume(this);
   }
}
