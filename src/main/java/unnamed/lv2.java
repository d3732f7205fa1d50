/*
 * The clip store behind HandoffCoordinator. Under the lock i it keeps the current capture session
 * k, the reserved clips by id in o, the clip waits of each context in n, the next clip id in p,
 * the upload entries in l, the refusals and reset reasons it was told about, and the delivered
 * handoffs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class lv2 {
    public final Object i = new Object();
    public v92 k;
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final LinkedHashMap n = new LinkedHashMap();
    public final HashMap o = new HashMap();
    public long p;
    public final ArrayList q = new ArrayList();
    public final ArrayList r = new ArrayList();

    /** Records a refused handoff and drops what the refused context still holds. */
    public final void b(cgc refusal) {
        synchronized (i) {
            m.add(refusal);
            dropContext(refusal.a);
        }
    }

    /**
     * Stores the samples of a reserved clip in the current session; false when the clip is not
     * reserved here or the context is not the session's.
     */
    public final boolean c(ij1 context, short[] samples, int count, qxb clip) {
        synchronized (i) {
            v92 session = k;
            if (session == null || !context.equals(session.C) || o.get(clip.b) != clip) {
                return false;
            }
            short[] copy = new short[count];
            System.arraycopy(samples, 0, copy, 0, count);
            clip.d = copy;
            removeWait(context, clip.b);
            session.B += (long) samples.length << 1;
            return true;
        }
    }

    /** Delivers a handoff for the current session's context; false for any other context. */
    public final boolean d(dgc handoff) {
        synchronized (i) {
            v92 session = k;
            if (session == null || !handoff.a.equals(session.C)) {
                return false;
            }
            q.add(handoff);
            l.add(new nzb(handoff.a));
            dropContext(handoff.a);
            return true;
        }
    }

    /** Records a reset reason and ends the current session. */
    public final void h(String reason) {
        synchronized (i) {
            r.add(reason);
            v92 session = k;
            if (session != null && session.C instanceof ij1) {
                dropContext((ij1) session.C);
            }
            k = null;
        }
    }

    /** Releases a clip: it leaves the reserved clips and its context's waits. */
    public final void i(ij1 context, qxb clip) {
        synchronized (i) {
            o.remove(clip.b);
            removeWait(context, clip.b);
        }
    }

    private void removeWait(ij1 context, long clipId) {
        List waits = (List) n.get(context.a);
        if (waits == null) {
            return;
        }
        Iterator it = waits.iterator();
        while (it.hasNext()) {
            if (((iv2) it.next()).a == clipId) {
                it.remove();
            }
        }
    }

    private void dropContext(ij1 context) {
        n.remove(context.a);
        Iterator it = o.values().iterator();
        while (it.hasNext()) {
            if (((qxb) it.next()).a.equals(context.a)) {
                it.remove();
            }
        }
        v92 session = k;
        if (session != null && context.equals(session.C)) {
            k = null;
        }
    }
}
