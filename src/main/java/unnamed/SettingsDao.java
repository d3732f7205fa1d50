/*
 * The DAO of DatabaseComponentFactory id 4: the database, a statement binder and two readers it
 * owns. Only DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class SettingsDao {
    public EpisodeStatementBinder statementBinder;
    public AppDatabase_Impl database;
    public SettingsReader primaryReader;
    public SettingsReader secondaryReader;
}
