/*
 * Told of a task's result after its handler.
 */
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
