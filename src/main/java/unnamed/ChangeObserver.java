/*
 * The contract for receiving change events, plus queries for readiness, priority and closed state.
 */
package unnamed;

public interface ChangeObserver {
    void onChanged(ChangeEvent changeEvent);

    boolean isReady();

    int getPriority();

    boolean isClosed();
}
