/*
 * The gates' combined state after an update: whether everything allows voice control, each gate's
 * status by id, and whether the setup, conflict and context groups are satisfied.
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
}
