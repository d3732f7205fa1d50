/*
 * An object of the app graph that SwitchingProvider builds in case 219 as its notificationActions. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

public final class iz8 {
    public jz8 a;
    public np4 b;
    public pwa c;
    public Context d;
    public yy8 e;
    public yy8 f;
    public yy8 g;
    public yy8 h;
    public PendingIntent i;
    public lpa k;
}
