/*
 * Stand-in for RxJava 3's Scheduler, which the code reaches under this name with createWorker
 * renamed a.
 */
package unnamed;

public abstract class y6c {
    public abstract x6c a();
}
