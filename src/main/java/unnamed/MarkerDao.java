/*
 * The DAO of DatabaseComponentFactory id 18: only the database. Only DatabaseComponentFactory uses
 * it; no file shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class MarkerDao {
    public AppDatabase_Impl database;
}
