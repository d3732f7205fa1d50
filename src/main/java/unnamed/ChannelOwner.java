/*
 * The DAO of DatabaseComponentFactory id 14, the search history DAO: the database, its row mapper
 * and value converter, and its insert (dispatcher) and delete (eventHandler) adapters, made with it
 * as Room's DAOs make theirs.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class ChannelOwner {
    public AppDatabase_Impl database;
    public RowMapper rowMapper;
    public ValueConverter valueConverter;
    public final SearchHistoryDeleteAdapter eventHandler = new SearchHistoryDeleteAdapter();
    public final SearchHistoryInsertAdapter dispatcher = new SearchHistoryInsertAdapter();
}
