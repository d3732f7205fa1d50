/*
 * An object of the app graph that SwitchingProvider builds in case 209 as its errorBar. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class c7a {
    public DeviceInfo a;
    public av8 b;
    public v30 c;
    public Context d;
    public rsd e;
    public rsd f;
    public Object g;
}
