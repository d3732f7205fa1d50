/*
 * Stand-in for Play services' OnCompleteListener under the member name some callers use.
 */
package unnamed;

public interface TaskCompletionListener {
    void onTaskComplete(PendingTask task);
}
