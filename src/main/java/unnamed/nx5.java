/*
 * An object of the app graph that SwitchingProvider builds in case 89 as its transcriptState. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class nx5 {
    public rsd j;
    public dagger.Lazy a;
    public y30 b;
    public SessionHub c;
    public bq8 d;
    public LinkedHashMap g;
    public LinkedHashSet h;
    public Object k;
}
