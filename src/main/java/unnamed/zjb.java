/*
 * An object of the app graph that SwitchingProvider builds in case 110. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

public final class zjb {
    public zqa catalog;
    public y8e account;
    public AppDatabase database;

    public zjb(zqa catalog, y8e account, AppDatabase database) {
        this.catalog = catalog;
        this.account = account;
        this.database = database;
    }
}
