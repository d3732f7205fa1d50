/*
 * The DAO of DatabaseComponentFactory id 1: the database, its constants and its insert adapter
 * (MultiEntityInsertionAdapter 1, blaze_ads). Only DatabaseComponentFactory uses it; no file
 * shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class ComposeDao {
    public ComposeConstants composeConstants;
    public AppDatabase_Impl database;
    public MultiEntityInsertionAdapter insertAdapter;
}
