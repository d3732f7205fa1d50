/*
 * Saves the locals of RetryOwner.retry across suspensions: object values in the L$ fields, longs
 * in J$0 and J$1, and the resume point in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public DataSyncLogger L$0;
    public String L$1;
    public DataSyncLogger L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final RetryOwner this$0;

    public SuspendContinuation2(RetryOwner owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before retry is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(this);
    }
}
