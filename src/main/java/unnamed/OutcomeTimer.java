/* Schedules the wait for a handed-off clip's outcome (capture id, store generation, start time). */
package unnamed;

import java.util.UUID;

public interface OutcomeTimer {
    void schedule(UUID id, long generation, long nowMs);
}
