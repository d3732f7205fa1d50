/*
 * An object of the app graph that SwitchingProvider builds in case 63 as its queueStore. It holds what it is
 * built with, the only members its callers use. The service factory hands it out as a QueueStore.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.time.Clock;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineDispatcher;

public final class tka implements QueueStore {
    public AppDatabase a;
    public CoroutineDispatcher b;
    public ContextHolder c;
    public Clock d;
    public Object e;
    public Object f;
    public Object g;
    public ConcurrentHashMap h;
    public ConcurrentHashMap i;
}
