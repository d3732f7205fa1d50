/*
 * An object of the app graph that SwitchingProvider builds in case 206 as its prefetcher. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import au.com.cytera.pocketcasts.repositories.transcript.TranscriptManager;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class wz1 {
    public TranscriptManager a;
    public dagger.Lazy b;
    public dagger.Lazy c;
    public y30 d;
    public c75 e;
    public CoroutineScope f;
    public ConcurrentHashMap g;
    public ConcurrentHashMap h;
    public Object i;
    public rsd j;
    public Object k;
}
