/*
 * Stands in for Play services' OnFailureListener under the name the code uses: told when a task
 * fails, with its exception.
 */
package unnamed;

public interface FailureListener {
    void onError(Exception exception);
}
