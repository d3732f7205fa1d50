/*
 * Stands in for the measurement worker scheduler; the stand-in runs work on the caller's thread,
 * so every thread counts as its worker thread.
 */
package unnamed;

public class MeasurementScheduler {
    public void checkOnWorkerThread() {
    }
}
