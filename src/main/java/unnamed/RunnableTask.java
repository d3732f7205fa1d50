/*
 * A DelayedTask2 that runs the runnable in its field; that field must be set before run is called,
 * or run throws a NullPointerException.
 */
package unnamed;

public final class RunnableTask extends DelayedTask2 {
    public Runnable runnable;

    public RunnableTask(long time) {
        super(time);
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(super.toString()).append(this.runnable).toString();
    }
}
