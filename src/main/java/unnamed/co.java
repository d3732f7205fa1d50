/*
 * An object of the app graph that SwitchingProvider builds in case 197 as its audioRouter. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.media.AudioManager;
import kotlinx.coroutines.CoroutineScope;

public final class co {
    public InteractionWindow a;
    public d2c b;
    public q6f c;
    public CoroutineScope d;
    public AudioManager e;
    public rsd f;
    public rsd g;
    public Object i;
    public Object j;
}
