/*
 * Stand-in for RxJava 3's Scheduler.Worker, which the code reaches under this name with schedule
 * renamed c: it runs the tasks handed to it, in order, until it is disposed.
 */
package unnamed;

public abstract class x6c {
    public abstract void c(Runnable task);

    public abstract void dispose();
}
