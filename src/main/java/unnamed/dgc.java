/*
 * A handoff bundle: the active context, its clips, the clip count, the caller's two ints, the
 * request and the listener.
 */
package unnamed;

import java.util.List;

public final class dgc {
    public ij1 a;
    public List b;
    public int c;
    public int d;
    public int e;
    public ggc f;
    public fgc g;
}
