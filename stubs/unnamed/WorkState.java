/*
 * Stands in for WorkManager's WorkInfo.State under the name the code uses.
 */
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
