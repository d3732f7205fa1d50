/*
 * Stand-in for Play services' Tasks under the name the code calls: completed(value) is forResult.
 */
package unnamed;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask completed(Object value) {
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }
}
