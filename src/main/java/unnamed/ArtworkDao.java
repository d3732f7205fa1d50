/*
 * The DAO of DatabaseComponentFactory id 12: the database and its row mapper. Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class ArtworkDao {
    public AppDatabase_Impl database;
    public RowMapper rowMapper;
}
