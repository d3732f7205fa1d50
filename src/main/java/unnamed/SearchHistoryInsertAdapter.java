/*
 * The search history DAO's insert adapter (ChannelOwner.dispatcher): writes one search_history row
 * (a ContinuationArg), replacing the row with the same _id.
 */
package unnamed;

public final class SearchHistoryInsertAdapter extends c9i {
    @Override
    public String h() {
        return "INSERT OR REPLACE INTO `search_history` (`_id`,`modified`,`term`,`podcast_uuid`,`podcast_title`,`podcast_author`,`folder_uuid`,`folder_title`,"
                + "`folder_color`,`folder_podcastIds`,`episode_uuid`,`episode_title`,`episode_duration`,`episode_podcastUuid`,`episode_podcastTitle`,`episode_artworkUrl`) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void g(Statement statement, Object entity) {
        ContinuationArg row = (ContinuationArg) entity;
        Object[] values = new Object[16];
        values[0] = row.id;
        values[1] = row.modified;
        values[2] = row.term;
        if (row.podcast != null) {
            values[3] = row.podcast.uuid;
            values[4] = row.podcast.title;
            values[5] = row.podcast.author;
        }
        if (row.folder != null) {
            values[6] = row.folder.uuid;
            values[7] = row.folder.title;
            values[8] = (long) row.folder.color;
            values[9] = row.folder.podcastIds;
        }
        if (row.episode != null) {
            values[10] = row.episode.uuid;
            values[11] = row.episode.title;
            values[12] = row.episode.duration;
            values[13] = row.episode.podcastUuid;
            values[14] = row.episode.podcastTitle;
            values[15] = row.episode.artworkUrl;
        }
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Long) {
                statement.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(i + 1, (Double) value);
            } else {
                statement.bindString(i + 1, (String) value);
            }
        }
    }

    public void dispatch(Database connection, ContinuationArg row) {
        insert(connection, row);
    }
}
