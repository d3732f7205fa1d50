/*
 * Stands in for the base of the Firebase Analytics measurement SDK's deferred tasks: it stamps the
 * time it was made (timestamp, wall-clock milliseconds) and running it executes the task.
 */
package unnamed;

public abstract class ExposureTaskBase implements Runnable {
    public final long timestamp;

    public ExposureTaskBase(AdSessionHost host, boolean reportErrors) {
        this.timestamp = System.currentTimeMillis();
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
