/*
 * An object of the app graph that SwitchingProvider builds in case 71 as its coordinator. It holds what it is
 * built with, the only members its callers use. MainActivity is handed it as its PlaybackCoordinator.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class h95 implements PlaybackCoordinator {
    public rsd p;
    public rsd r;
    public DeviceInfo a;
    public p75 b;
    public EventBus c;
    public Context d;
    public dagger.Lazy e;
    public ContextHolder f;
    public g75 g;
    public f3d h;
    public jb2 i;
    public j35 j;
    public c75 k;
    public SessionHub l;
    public yu2 m;
    public zw7 n;
    public tx1 o;
    public Object q;
    public Object s;
    public Object u;
    public bq8 v;
    public AtomicInteger w;
    public iri x;
    public m74 y;
    public m74 z;
    public ArrayList A;
    public m74 B;
    public Object E;
    public Object H;
    public boolean a0;
}
