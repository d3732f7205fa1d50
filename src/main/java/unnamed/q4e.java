/*
 * An object of the app graph that SwitchingProvider builds in case 208 as its refresher. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class q4e {
    public pwa B;
    public np4 C;
    public tka D;
    public ContextHolder E;
    public DownloadCoordinator F;
    public dbf G;
    public ContextReference H;
    public y8e I;
    public Context J;
}
