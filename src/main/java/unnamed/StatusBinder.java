/*
 * The bump-stats DAO (DatabaseComponentFactory's id 13): the database, the lazily made event
 * properties converter and the insert adapter (MultiEntityInsertionAdapter kind 2) that binds
 * through it.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class StatusBinder {
    public AppDatabase_Impl database;
    public ProviderRef providerRef;
    public c9i insertAdapter;
    public ValueConverter valueConverter;
}
