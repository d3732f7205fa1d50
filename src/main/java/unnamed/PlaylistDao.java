/*
 * The DAO of DatabaseComponentFactory id 7: the shared helper set, SyncConverters 25 and its
 * insert adapter (MultiEntityInsertionAdapter 6, up_next_episodes). Only DatabaseComponentFactory
 * uses it; no file shows its queries.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class PlaylistDao {
    public SharedUtils sharedUtils;
    public EpisodeStatementBinder statementBinder;
    public EpisodeEnumConverter episodeEnumConverter;
    public EnumConverters enumConverters;
    public JsonConverters jsonConverters;
    public SyncConverters syncConverters;
    public AppDatabase_Impl database;
    public MultiEntityInsertionAdapter insertAdapter;
}
