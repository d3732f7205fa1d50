/*
 * The alternate-enclosure DAO (DatabaseComponentFactory's id 5): the database, the lazily made
 * sources converter and the insert adapter (MultiEntityInsertionAdapter kind 0) that binds through
 * it.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class ContentAdapter {
    public AppDatabase_Impl database;
    public ProviderRef providerRef;
    public c9i insertAdapter;
    public ListConverters listConverters;
}
