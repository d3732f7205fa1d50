/*
 * The DAO of DatabaseComponentFactory id 14, the search history's: the database, its row mapper
 * and value converter, and the adapters DispatchAction hands a row to (dispatcher inserts it,
 * eventHandler deletes it).
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class ChannelOwner {
    public AppDatabase_Impl database;
    public RowMapper rowMapper;
    public ValueConverter valueConverter;
    public final SearchHistoryInsertAdapter dispatcher = new SearchHistoryInsertAdapter();
    public final SearchHistoryDeleteAdapter eventHandler = new SearchHistoryDeleteAdapter();
}
