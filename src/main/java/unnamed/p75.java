/*
 * An object of the app graph that SwitchingProvider builds in case 72 as its fileDownloader. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;

public final class p75 {
    public f89 a;
    public Context b;
    public EventBus c;
    public Object d;
    public LinkedHashMap e;
    public bq8 f;
}
