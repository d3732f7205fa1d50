/*
 * An object of the app graph that SwitchingProvider builds in case 207 as its mockBilling. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.SharedPreferences;

public final class hg8 {
    public SharedPreferences a;
    public boolean b;
    public boolean c;
    public rsd d;
    public Object e;

    /** The state d starts at: the flag c (no file shows more). */
    public final Object a() {
        return Boolean.valueOf(c);
    }
}
