/*
 * An object of the app graph that SwitchingProvider builds in case 46. It holds what it is
 * built with, the only members its callers use; the multi-select helper reads it as its
 * PodcastManager (DependencyFactory.createFileManager).
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import kotlinx.coroutines.CoroutineScope;

public final class ixa implements pwa, PodcastManager {
    public np4 podcastRepository;
    public ContextHolder contextHolder;
    public Context context;
    public c0e syncStore;
    public ysb searchStore;
    public y8e account;
    public CompositeService resources;
    public Object episodeStore;
    public CoroutineScope scope;
    public AppDatabase database;

    public ixa(np4 podcastRepository, ContextHolder contextHolder, Context context, c0e syncStore, ysb searchStore, y8e account, CompositeService resources, Object episodeStore, CoroutineScope scope, AppDatabase database) {
        this.podcastRepository = podcastRepository;
        this.contextHolder = contextHolder;
        this.context = context;
        this.syncStore = syncStore;
        this.searchStore = searchStore;
        this.account = account;
        this.resources = resources;
        this.episodeStore = episodeStore;
        this.scope = scope;
        this.database = database;
    }
}
