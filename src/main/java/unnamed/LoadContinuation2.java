/*
 * A continuation that holds state for a suspended load call. On resume it stores the result, sets
 * the highest bit of state, and calls load again with a null argument and this object.
 */
package unnamed;

public final class LoadContinuation2 extends SuspendContinuation {
    public LoadRequest flow;
    public Object result;
    public int state;
    public final ProtoFieldNamesA this$0;

    public LoadContinuation2(ProtoFieldNamesA component, SuspendContinuation completion) {
        super(completion);
        this.this$0 = component;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
