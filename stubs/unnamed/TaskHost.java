/*
 * Stand-in for the Play services owner of a success listener: listener is told when the task
 * succeeded.
 */
package unnamed;

public class TaskHost {
    public Listener listener;

    public interface Listener {
        void onTaskSucceeded();
    }
}
