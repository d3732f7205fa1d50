/*
 * A mutable holder for one TaskState reference, which code can share and replace.
 */
package unnamed;

public final class TaskStateHolder {
    public TaskState value;
}
