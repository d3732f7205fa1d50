/*
 * Receives the value a task succeeded with.
 */
package unnamed;

public interface ResultHandler {
    void onSuccess(Object value);
}
