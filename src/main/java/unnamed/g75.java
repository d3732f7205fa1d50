/*
 * An object of the app graph that SwitchingProvider builds in case 59 as its playbackEvents. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.ArrayList;

public final class g75 {
    public MutableSharedFlow a;
    public Object b;
    public ArrayList d;
    public ArrayList e;
    public long f;
    public long h;
    public long i;
}
