/*
 * On resumption, invokeSuspend stores the incoming result, sets the sign bit of label and
 * re-enters this$0.execute with this same continuation object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public ContinuationWrapper(ContinuationOwner this$0, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
