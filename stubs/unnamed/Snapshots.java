/*
 * Stand-in for the Compose runtime's global snapshot registry (androidx.compose.runtime.snapshots
 * Snapshot companion and SnapshotKt) under the names the code calls: the lock, the list of apply
 * observers, advancing the global snapshot and the current snapshot of the thread.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static final Object lock = new Object();

    /** Replaced as a whole (copy on write) while lock is held. */
    public static List applyObservers = Collections.emptyList();

    private static final StateSnapshot GLOBAL = new StateSnapshot(0, null);

    public static final Function1<Object, Object> emptyAction = snapshot -> Unit.INSTANCE;

    /** Runs action with the global snapshot and returns what it returns. */
    public static Object advance(Function1<Object, Object> action) {
        synchronized (lock) {
            return action.invoke(GLOBAL);
        }
    }

    /**
     * Makes the snapshot current with no read observer (Snapshot.makeCurrentNonObservable) and
     * returns the snapshot that was current before.
     */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        StateSnapshot previous = StateSnapshot.current();
        if (snapshot != null) {
            snapshot.readObserver = null;
            snapshot.enter();
        }
        return previous;
    }

    /** Undoes enterNonObservable: gives the snapshot its read observer back, previous is current. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Function1 observer) {
        if (snapshot != null) {
            snapshot.readObserver = (UnaryFunction) observer;
        }
        StateSnapshot.restore(previous);
    }

    /** The thread's current snapshot, or the global one when none was entered. */
    public static StateSnapshot current() {
        StateSnapshot current = StateSnapshot.current();
        return current != null ? current : GLOBAL;
    }
}
