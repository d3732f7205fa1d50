/*
 * The outcome of one gate update: whether voice control is allowed, each gate's status by id, and
 * whether the setup, conflict and context groups were satisfied.
 */
package unnamed;

import java.util.Map;

public final class GateSnapshot {
    public final boolean allowed;
    public final Map statuses;
    public final boolean setupSatisfied;
    public final boolean conflictsSatisfied;
    public final boolean contextSatisfied;

    public GateSnapshot(boolean allowed, Map statuses, boolean setupSatisfied, boolean conflictsSatisfied, boolean contextSatisfied) {
        this.allowed = allowed;
        this.statuses = statuses;
        this.setupSatisfied = setupSatisfied;
        this.conflictsSatisfied = conflictsSatisfied;
        this.contextSatisfied = contextSatisfied;
    }

    @Override
    public String toString() {
        return "GateSnapshot(allowed=" + allowed + ", statuses=" + statuses + ", setup=" + setupSatisfied
                + ", conflicts=" + conflictsSatisfied + ", context=" + contextSatisfied + ")";
    }
}
