/*
 * Continuation frame for SuspendDelegate.execute. On resume it stores the result, sets the label's
 * sign bit to mark the frame as resumed, and calls execute again on the delegate with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
  public SuspendDelegate savedSource;
  public final SuspendDelegate source;
  public Object result;
  public int label;

  public SuspendDelegateContinuation(SuspendDelegate source, ContinuationImpl continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return source.execute(null, null, this);
  }
}
