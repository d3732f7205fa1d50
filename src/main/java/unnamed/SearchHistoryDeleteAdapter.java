/*
 * The search history DAO's delete adapter (ChannelOwner.eventHandler): removes the search_history
 * row with the given row's _id.
 */
package unnamed;

public final class SearchHistoryDeleteAdapter {
    public void handleEvent(Database connection, ContinuationArg row) {
        Statement statement = connection.prepare("DELETE FROM `search_history` WHERE `_id` = ?");
        try {
            if (row.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, row.id);
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
