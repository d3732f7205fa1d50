/*
 * Stand-in for Play services' OnCompleteListener under the member name the code calls.
 */
package unnamed;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
