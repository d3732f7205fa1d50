/*
 * An object of the app graph that SwitchingProvider builds in case 47. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;

public final class c0e {
    public AppDatabase database;
    public zqa catalog;
    public ltd serverManager;
    public y8e account;
    public np4 podcastRepository;
    public Object episodeStore;
    public Context context;
    public ContextHolder contextHolder;

    public c0e(AppDatabase database, zqa catalog, ltd serverManager, y8e account, np4 podcastRepository, Object episodeStore, Context context, ContextHolder contextHolder) {
        this.database = database;
        this.catalog = catalog;
        this.serverManager = serverManager;
        this.account = account;
        this.podcastRepository = podcastRepository;
        this.episodeStore = episodeStore;
        this.context = context;
        this.contextHolder = contextHolder;
    }
}
