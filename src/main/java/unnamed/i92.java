/*
 * An object of the app graph that SwitchingProvider builds in case 236 as its recorder. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class i92 {
    public d0a a;
    public d2c b;
    public ExecutorService c;
    public b92 e;
    public Object f;
    public ArrayList i;
    public ArrayList j;
    public AtomicBoolean k;
    public AtomicInteger l;
    public ArrayList m;
    public AtomicBoolean n;
    public ArrayList p;
    public String w;
    public Object x;
    public int B;
    public e92 C;
    public AtomicLong E;
    public AtomicBoolean F;
    public Object G;
    public gc0 h;

    /** Run partway through construction (case 236); no file shows what it prepares. */
    public final void d() {
    }
}
