/*
 * Writes a search history row into search_history, replacing the row with the same id.
 */
package unnamed;

public final class SearchHistoryInsertAdapter {
    public final void dispatch(Database database, ContinuationArg item) {
        // The sixteen placeholders are bound by one-based index in the column order listed; a row
        // whose `_id` already exists is replaced rather than failing the insert.
        Statement statement = database.prepare("INSERT OR REPLACE INTO `search_history` (`_id`,`modified`,`term`,"
                + "`podcast_uuid`,`podcast_title`,`podcast_author`,`folder_uuid`,`folder_title`,`folder_color`,"
                + "`folder_podcastIds`,`episode_uuid`,`episode_title`,`episode_duration`,`episode_podcastUuid`,"
                + "`episode_podcastTitle`,`episode_artworkUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            // A null id binds NULL, leaving the row's id to the database.
            if (item.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, item.id);
            }
            // The modified time is always bound, unlike the optional column groups that follow.
            statement.bindLong(2, item.modified);
            bindText(statement, 3, item.term);
            // The podcast, folder and episode groups each fill their columns or leave them all
            // NULL; a term-only entry binds columns 3 and 2 and leaves 4 to 16 NULL.
            PodcastRef podcast = item.podcast;
            bindText(statement, 4, podcast == null ? null : podcast.uuid);
            bindText(statement, 5, podcast == null ? null : podcast.title);
            bindText(statement, 6, podcast == null ? null : podcast.author);
            FolderRef folder = item.folder;
            bindText(statement, 7, folder == null ? null : folder.uuid);
            bindText(statement, 8, folder == null ? null : folder.title);
            // The color is a primitive, so it cannot go through bindText and needs its own null
            // branch for a missing folder.
            if (folder == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(9, folder.color);
            }
            bindText(statement, 10, folder == null ? null : folder.podcastIds);
            EpisodeRef episode = item.episode;
            bindText(statement, 11, episode == null ? null : episode.uuid);
            bindText(statement, 12, episode == null ? null : episode.title);
            if (episode == null) {
                statement.bindNull(13);
            } else {
                // The duration is bound as a double, keeping fractional seconds.
                statement.bindDouble(13, episode.duration);
            }
            bindText(statement, 14, episode == null ? null : episode.podcastUuid);
            bindText(statement, 15, episode == null ? null : episode.podcastTitle);
            bindText(statement, 16, episode == null ? null : episode.artworkUrl);
            // Runs the insert once; the statement is closed in finally whether or not this
            // succeeds.
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Turns a null string into SQL NULL, so a missing value never reaches bindText.
     */
    private static void bindText(Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
