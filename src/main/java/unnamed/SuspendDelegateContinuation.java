/*
 * Continuation frame for SuspendDelegate.execute. On resume it stores the result, sets the label's
 * sign bit to mark the frame as resumed, and calls execute again on the delegate with itself.
 */
package unnamed;

public final class SuspendDelegateContinuation extends dv2 {
  public SuspendDelegate savedSource;
  public final SuspendDelegate source;
  public Object result;
  public int label;

  public SuspendDelegateContinuation(SuspendDelegate source, dv2 continuation) {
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
