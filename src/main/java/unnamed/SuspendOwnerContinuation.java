/*
 * Resume frame for SuspendFunctionOwner.run. On resume it saves the result, sets the top bit of
 * resumeLabel and re-enters run with null arguments and itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends Continuation2 {
    public Object result;
    public int resumeLabel;
    public final SuspendFunctionOwner owner;
    
    public SuspendOwnerContinuation(SuspendFunctionOwner owner, Continuation2 completion) {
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
