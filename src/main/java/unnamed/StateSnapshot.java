/*
 * A snapshot of state: its id and the observer told of reads made in it. The current snapshot of a
 * thread is kept here (restore puts a previous one back).
 */
package unnamed;

public class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public final int id;
    public UnaryFunction readObserver;

    public StateSnapshot(int id, UnaryFunction readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public UnaryFunction readObserver() {
        return readObserver;
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    /** A child snapshot whose reads go to readObserver; enter makes it current. */
    public StateSnapshot nested(UnaryFunction readObserver) {
        return new StateSnapshot(id + 1, readObserver);
    }

    /** Drops the read observer once the nested snapshot is no longer used. */
    public void dispose() {
        readObserver = null;
    }
}
