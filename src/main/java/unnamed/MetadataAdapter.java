/*
 * The DAO of DatabaseComponentFactory id 17: the database and its row mapper. Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class MetadataAdapter {
    public AppDatabase_Impl database;
    public RowMapper rowMapper;
}
