/*
 * An object of the app graph that SwitchingProvider builds in case 20. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;

public final class lx0 {
    public ContextHolder contextHolder;
    public ltd serverManager;
    public Object connectivity;
    public AppDatabase database;
    public Context context;

    public lx0(ContextHolder contextHolder, ltd serverManager, Object connectivity, AppDatabase database, Context context) {
        this.contextHolder = contextHolder;
        this.serverManager = serverManager;
        this.connectivity = connectivity;
        this.database = database;
        this.context = context;
    }
}
