/*
 * An object of the app graph that SwitchingProvider builds in case 187 as its announcements. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class gn1 {
    public wf7 a;
    public Object b;
    public CoroutineScope c;
    public rsd d;
    public rsd e;
    public rsd f;
    public rsd g;
    public rsd h;
    public Object i;
    public dlb k;
    public Object l;
    public en1 m;
}
