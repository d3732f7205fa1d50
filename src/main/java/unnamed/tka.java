/*
 * An object of the app graph that SwitchingProvider builds in case 63 as its queueStore. It holds what it is
 * built with, the only members its callers use. The service factory hands it out as a QueueStore, and
 * the locator as the PlaylistNamer (its dispatcher and clock are the namer's).
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.concurrent.ConcurrentHashMap;

public final class tka extends PlaylistNamer implements QueueStore {
    public AppDatabase a;
    public ContextHolder c;
    public Object e;
    public Object f;
    public Object g;
    public ConcurrentHashMap h;
    public ConcurrentHashMap i;
}
