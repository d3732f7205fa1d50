/*
 * The DAO of DatabaseComponentFactory id 21: the database, its row mapper and value converter.
 * Only DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class LoaderBinder {
    public AppDatabase_Impl database;
    public RowMapper rowMapper;
    public ValueConverter valueConverter;
}
