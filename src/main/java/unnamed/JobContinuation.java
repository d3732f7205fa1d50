/*
 * Suspension frame for a JobOwner call: on resumption it stores the result, sets label's top bit
 * and returns whatever owner.resumeJob gives when re-entered with this frame.
 */
package unnamed;

public final class JobContinuation extends BaseContinuation {
    public JobState state;
    public Object result;
    public int label;
    public final JobOwner owner;

    public JobContinuation(JobOwner host, BaseContinuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeJob(this);
    }
}
