/*
 * Continuation frame for a suspend call on delegate. On resume it stores the result, sets the sign
 * bit of label and re-enters delegate.invoke with itself, which resumes the suspended call.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackServiceContinuation extends ContinuationImpl {
   public Context context;
   public Object result;
   public int label;
   public final PlaybackServiceApi delegate;

   public PlaybackServiceContinuation(PlaybackServiceApi delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
