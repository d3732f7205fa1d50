/*
 * Stands in for the shrunk Material component whose state change StateRunnable (kind 0) runs later:
 * handle moves it to the given state. No file shows more of it.
 */
package unnamed;

public interface ReasonChecks {
    void handle(int state);
}
