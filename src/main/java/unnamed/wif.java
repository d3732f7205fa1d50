/*
 * An object of the app graph that SwitchingProvider builds in case 44. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;

public final class wif {
    public AppDatabase database;
    public y8e account;
    public ContextHolder contextHolder;
    public Object episodeStore;
    public Context context;
    public EventBus eventBus;

    public wif(AppDatabase database, y8e account, ContextHolder contextHolder, Object episodeStore, Context context, EventBus eventBus) {
        this.database = database;
        this.account = account;
        this.contextHolder = contextHolder;
        this.episodeStore = episodeStore;
        this.context = context;
        this.eventBus = eventBus;
    }
}
