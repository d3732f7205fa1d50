/*
 * An object of the app graph that SwitchingProvider builds in case 39. It holds what it is
 * built with, the only members its callers use. It is the podcast manager the component's readers
 * of that binding (podcastManagerProvider) take it as.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;

public final class qu3 implements PodcastManager {
    public AppDatabase database;
    public ContextHolder contextHolder;
    public Clock clock;
    public MapStateStore episodeCache;
    public EventBus eventBus;
    public Context context;
    public CoroutineScope scope;

    public qu3(AppDatabase database, ContextHolder contextHolder, Clock clock, MapStateStore episodeCache, EventBus eventBus, Context context, CoroutineScope scope) {
        this.database = database;
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.episodeCache = episodeCache;
        this.eventBus = eventBus;
        this.context = context;
        this.scope = scope;
    }
}
