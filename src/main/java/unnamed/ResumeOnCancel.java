/*
 * Completion node that, on cancellation, either keeps a FlowJob waiting on its next child or
 * finishes the job. It looks for the child after handle. If there is none, or waiting fails, it
 * closes the subscriber's list with 2 and searches once more. Only when that second attempt also
 * fails does it compute the final state and call afterCompletion.
 */
package unnamed;

public final class ResumeOnCancel extends CompletionNode {
    public FlowJob owner;
    public CompletionState subscriber;
    public ChildLink handle;
    public Object value;

    /**
     * This node always reports that it cannot be resumed.
     */
    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        FlowJob job = owner;
        CompletionState sub = subscriber;
        ChildLink pending = handle;
        Object item = value;

        ChildLink found = FlowJob.nextChild(pending);
        if (found == null || !job.tryWaitForChild(sub, found, item)) {
            sub.list.close(2);
            ChildLink retry = FlowJob.nextChild(pending);
            if (retry == null || !job.tryWaitForChild(sub, retry, item)) {
                Object reason = job.finalState(sub, item);
                job.afterCompletion(reason);
            }
        }
    }
}
