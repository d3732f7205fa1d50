/*
 * Runnable base that stores a millisecond time and an enabled flag for subclasses.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public boolean enabled;
    public long timeMillis;

    public TimedTask(long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
