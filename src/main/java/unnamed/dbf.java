/*
 * An object of the app graph that SwitchingProvider builds in case 56. It holds what it is
 * built with, the only members its callers use. The service factory hands it out as a DownloadStore,
 * and the locator's other readers (bindingProvider155) as the AccountStore.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;

public final class dbf extends AccountStore implements DownloadStore {
    public AppDatabase database;
    public ContextHolder contextHolder;
    public np4 podcastRepository;
    public y8e account;
    public Object episodeStore;
    public Context context;

    public dbf(AppDatabase database, ContextHolder contextHolder, np4 podcastRepository, y8e account, Object episodeStore, Context context) {
        this.database = database;
        this.contextHolder = contextHolder;
        this.podcastRepository = podcastRepository;
        this.account = account;
        this.episodeStore = episodeStore;
        this.context = context;
    }
}
