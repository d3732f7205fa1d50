/*
 * Resume frame for SuspendFunctionOwner.run. On resume it saves the result, sets the top bit of
 * resumeLabel and re-enters run with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final SuspendFunctionOwner owner;
    
    public SuspendOwnerContinuation(SuspendFunctionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel = this.resumeLabel | 0x80000000;
        return this.owner.run(null, null, this);
    }
}
