/*
 * A continuation that holds state for a suspended update call. On resume it stores the result,
 * sets the highest bit of state, and calls update again with placeholder arguments and this
 * object.
 */
package unnamed;

public final class UpdateContinuation extends SuspendContinuation {
    public UpdateRequest flow;
    public Object result;
    public int state;
    public final UpdateService this$0;

    public UpdateContinuation(UpdateService component, SuspendContinuation completion) {
        super(completion);
        this.this$0 = component;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.update(0L, null, this);
    }
}
