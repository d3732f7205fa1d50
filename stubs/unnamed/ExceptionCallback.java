/*
 * Stands in for an outside task-failure listener (the shape of Play services' OnFailureListener:
 * told the exception a task failed with) under the name the code gives it; its one implementer,
 * ContinuationErrorCallback, overrides onException.
 */
package unnamed;

public interface ExceptionCallback {
    void onException(Exception exception);
}
