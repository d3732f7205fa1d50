/*
 * How a queued entry becomes a task (QueueEntry.toTask); only the default is used.
 */
package unnamed;

public final class TaskOptions {
    public static final TaskOptions DEFAULT = new TaskOptions();

    private TaskOptions() {
    }
}
