/*
 * Stand-in for kotlinx-coroutines' JobSupport under its shrunk name: it is the library's JobSupport
 * (a job that can be active, cancelled and completed, with children). Most callers only cancel a
 * job and now name kotlinx's Job; ResumeOnCancel, a copy of the library's own child-completion
 * node, also calls JobSupport's private child-waiting steps (nextChild, tryWaitForChild,
 * finalState), which the library keeps to itself and which are not reproduced here.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class FlowJob extends JobSupport {
    public FlowJob(boolean active) {
        super(active);
    }

    @Override
    public void afterCompletion(Object state) {
        super.afterCompletion(state);
    }
}
