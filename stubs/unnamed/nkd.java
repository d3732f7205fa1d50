/*
 * Stand-in for Compose runtime's Snapshot under the shrunk name nkd: j makes it this thread's
 * current snapshot and gives back the one it replaced, q makes that one current again, c disposes
 * of it and m reports the state objects made in it; the stand-in tracks no state objects, so c and
 * m have nothing to do.
 */
package unnamed;

public abstract class nkd {
    public nkd j() {
        nkd previous = skd.h();
        skd.current.set(this);
        return previous;
    }

    public static void q(nkd previous) {
        skd.current.set(previous);
    }

    public void c() {
    }

    public void m() {
    }
}
