/*
 * An object of the app graph that SwitchingProvider builds in case 219. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class lpa {
    public Context context;
    public boolean arg1;
    public int arg2;
    public Integer artworkSize;
    public kpa small;
    public int arg5;

    public lpa(Context context, boolean arg1, int arg2, Integer artworkSize, kpa small, int arg5) {
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.artworkSize = artworkSize;
        this.small = small;
        this.arg5 = arg5;
    }
}
