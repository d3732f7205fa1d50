/*
 * An object of the app graph that SwitchingProvider builds in case 38. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;

public final class gq4 extends NetworkClient {
    public ContextHolder contextHolder;
    public qu3 episodeStore;
    public Context context;
    public AppDatabase database;
    public zqa catalog;
    public Object fileStore;
    public EventBus eventBus;

    public gq4(ContextHolder contextHolder, qu3 episodeStore, Context context, AppDatabase database, zqa catalog, Object fileStore, EventBus eventBus) {
        this.contextHolder = contextHolder;
        this.episodeStore = episodeStore;
        this.context = context;
        this.database = database;
        this.catalog = catalog;
        this.fileStore = fileStore;
        this.eventBus = eventBus;
    }
}
