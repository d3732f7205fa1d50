/*
 * Deletes a search history row from search_history by its id.
 */
package unnamed;

public final class SearchHistoryDeleteAdapter {
    public final void handleEvent(Database database, ContinuationArg item) {
        // Each call prepares its own statement, and the finally block closes it even when binding
        // or stepping throws.
        Statement statement = database.prepare("DELETE FROM `search_history` WHERE `_id` = ?");
        try {
            // A null id binds SQL NULL, and `_id` = NULL matches no row, so nothing is deleted.
            if (item.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, item.id);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
