/*
 * Keeps the state of TaskState.awaitAndRun across suspensions. Its fields hold the inputs, the
 * steps and the resume label. invokeSuspend stores the resumed result and then re-enters
 * awaitAndRun, passing this object in place of new arguments.
 */
package unnamed;

import kotlin.Unit;

public final class FlowContinuation2 extends SuspendContinuation {
    public Object firstInput;
    public FlowScope flowState;
    public Gate firstStep;
    public Gate secondStep;
    public int label;
    public final TaskState taskState;
    public Unit unitResult;
    public Object result;

    public FlowContinuation2(TaskState taskState, SuspendContinuation continuation) {
        super(continuation);
        this.taskState = taskState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.taskState.awaitAndRun(null, null, this);
    }
}
