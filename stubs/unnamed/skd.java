/*
 * Stand-in for Compose runtime's snapshot globals (SnapshotKt) under the shrunk name skd: c is the
 * global lock, and c() hands on the global snapshot's modified objects (it clears them, as nothing
 * observes them here); j is the global snapshot, with its modified objects h; h() is this thread's
 * current snapshot (the global one outside any other).
 */
package unnamed;

public final class skd {
    public static final Object c = new Object();
    public static final mp8 j = new mp8();
    static final ThreadLocal<nkd> current = new ThreadLocal<>();

    private skd() {
    }

    public static void c() {
        synchronized (c) {
            if (j.h != null) {
                j.h.clear();
            }
        }
    }

    public static nkd h() {
        nkd snapshot = current.get();
        return snapshot != null ? snapshot : j;
    }
}
