/*
 * Stand-in for Compose's Recomposer under its shrunk name jnb: the fields the effect job's
 * completion handler (MultiLambda2 kind 3) uses (d the state lock, e the runner job, v the state
 * flow of gnb states, s the pending work continuation, f the close cause) and the members a frame
 * (AuthNavGraphTask's other kinds) uses: A the running recomposers, b.D the frame clock, j the
 * compositions invalidated since the last frame, movableInserts the movable content waiting to be
 * inserted, a the count of applied changes, r the error state; z says whether a frame has work, K
 * takes in snapshot changes (none are tracked here), J reports a failure (rethrown, as nothing
 * recovers from it), I recomposes a composition (the stand-in composer keeps nothing to redo, so
 * it is handed back with its changes to apply), D gives the known compositions, y the continuation
 * to resume (none while the frame runs) and H inserts the movable content (no composition here
 * takes any, so the list is emptied and nothing is inserted).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class jnb {
    public static final rsd A = new rsd(null);
    public final Object d = new Object();
    public jx6 e;
    public final rsd v = new rsd(null);
    public Object s;
    public Throwable f;
    public final Clock b = new Clock();
    public final pp8 j = new pp8();
    public final List<co2> known = new ArrayList<>();
    public final ArrayList<Object> movableInserts = new ArrayList<>();
    public long a;
    public Object r;

    /** The recomposer's coroutine context as the frame reads it: D is its frame clock. */
    public static final class Clock {
        public Object D = new xg2((byte) 0);
    }

    public boolean z() {
        return j.D != 0 || !movableInserts.isEmpty();
    }

    public void K() {
    }

    public void J(Throwable failure, Object composition) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        throw new IllegalStateException(failure);
    }

    public co2 I(co2 composition, ObjectSet modifiedValues) {
        return composition;
    }

    public List D() {
        return known;
    }

    public Object y() {
        return null;
    }

    public Iterable H(List toInsert, ObjectSet modifiedValues) {
        toInsert.clear();
        return Collections.emptyList();
    }
}
