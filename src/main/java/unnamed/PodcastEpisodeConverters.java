/*
 * The podcast episodes DAO (podcast_episodes table): the database it was built on and the
 * converters and adapters that its statement blocks use to bind and read episode rows.
 * DatabaseComponentFactory (id 2) fills statementBinder, episodeEnumConverter, enumConverters,
 * sharedUtils, jsonConverters, listConverters, database, insertAdapter, valueConverter and
 * entityUpdateAdapter. Other blocks read the same helpers under their own names (primaryWriter,
 * secondaryWriter); those fields are here for them. The two writers are insert adapters
 * (ActionCollector writes an episode through one of them). The fields typed Object hold a
 * ListConverters (listConverters), a MultiEntityInsertionAdapter (insertAdapter), a ValueConverter
 * (valueConverter) and an EntityUpdateAdapter (entityUpdateAdapter).
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class PodcastEpisodeConverters {
    public AppDatabase_Impl database;

    public EpisodeStatementBinder statementBinder;
    public EnumConverters enumConverters;
    public EpisodeEnumConverter episodeEnumConverter;
    public SharedUtils sharedUtils;
    public JsonConverters jsonConverters;
    public Object listConverters;

    public Object insertAdapter;
    public Object valueConverter;
    public Object entityUpdateAdapter;
    public c9i primaryWriter;
    public c9i secondaryWriter;
}
