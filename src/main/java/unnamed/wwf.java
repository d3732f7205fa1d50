/*
 * An object of the app graph that SwitchingProvider builds in case 242 as its voiceService. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class wwf {
    public static final Object Q = new Object();
    public xwf a;
    public hmf b;
    public ua7 c;
    public ri9 d;
    public InteractionWindow e;
    public PlaybackTimerManager f;
    public iqd g;
    public m26 h;
    public Object i;
    public HandoffCoordinator j;
    public xu5 k;
    public w24 l;
    public nq8 m;
    public exf n;
    public CopyOnWriteArrayList o;
    public gd2 p;
    public Object q;
    public Object s;
    public ConcurrentHashMap t;
    public ConcurrentHashMap u;
    public dxf w;
    public hj1 x;
    public Object D;
    public String E;
    public ConcurrentHashMap H;
    public Object I;
    public AtomicLong J;
}
