/*
 * The episode store of the app graph that SwitchingProvider builds in case 44 (its readers take it
 * as lif, the store the multi-select actions change the selected episodes through). Archiving,
 * unarchiving and starring run the app's own updates (DatabaseUpdate); marking played or unplayed and
 * removing downloaded or user files write the episode rows the same way, one statement per
 * episode, and delete the files from the device. Each write runs in a Room transaction
 * (runInTransaction), so the database's observers hear of it.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.io.File;
import java.util.List;

/**
 * Carries out the multi-select bulk actions on episode rows. Archive, unarchive and star go
 * through runUpdates, which applies one DatabaseUpdate per podcast episode inside a single
 * transaction for the whole list. The other actions go through write, which prepares, binds and
 * steps one statement in its own transaction per episode. Both paths reach the writable database
 * through connection().
 */
public final class wif implements lif {
    public AppDatabase database;
    public y8e account;
    public ContextHolder contextHolder;
    public Object episodeStore;
    public Context context;
    public EventBus eventBus;

    public wif(AppDatabase database, y8e account, ContextHolder contextHolder, Object episodeStore, Context context, EventBus eventBus) {
        this.database = database;
        this.account = account;
        this.contextHolder = contextHolder;
        this.episodeStore = episodeStore;
        this.context = context;
        this.eventBus = eventBus;
    }

    @Override
    public void archiveAll(List<?> episodes) {
        // Only PodcastEpisodeEntity items are updated by runUpdates; any user episodes in the list
        // are skipped.
        runUpdates(episodes, (byte) 0);
    }

    @Override
    public void unarchiveAll(List<?> episodes) {
        runUpdates(episodes, (byte) 2);
    }

    @Override
    public void starAll(List<?> episodes, boolean starred) {
        // Starring uses update type 4 in one transaction. Unstarring instead writes starred = 0
        // and a fresh last_starred_date per podcast episode, each in its own transaction.
        if (starred) {
            runUpdates(episodes, (byte) 4);
            return;
        }
        for (Object episode : episodes) {
            if (episode instanceof PodcastEpisodeEntity) {
                write("UPDATE podcast_episodes SET starred = ?, last_starred_date = ? WHERE uuid = ?", 0L, System.currentTimeMillis(), ((PodcastEpisodeEntity) episode).uuid);
            }
        }
    }

    @Override
    public void markAllAsUnplayed(List<?> episodes) {
        long now = System.currentTimeMillis();
        for (Object episode : episodes) {
            // Any item that is not a UserEpisodeEntity is treated as a podcast episode. If it is
            // neither, uuidOf's cast throws ClassCastException.
            String table = episode instanceof UserEpisodeEntity ? "user_episodes" : "podcast_episodes";
            // played_up_to is reset to 0, so the saved position is cleared. The ordinal is widened
            // to long because write binds only Long and String values.
            write("UPDATE " + table + " SET playing_status = ?, played_up_to = ?, playing_status_modified = ? WHERE uuid = ?", (long) PlayingStatus.NOT_PLAYED.ordinal(), 0L, now, uuidOf(episode));
        }
    }

    @Override
    public void markAllAsPlayed(List<?> episodes) {
        long now = System.currentTimeMillis();
        for (Object episode : episodes) {
            String table = episode instanceof UserEpisodeEntity ? "user_episodes" : "podcast_episodes";
            // Unlike markAllAsUnplayed, this leaves played_up_to as it was.
            write("UPDATE " + table + " SET playing_status = ?, playing_status_modified = ? WHERE uuid = ?", (long) PlayingStatus.COMPLETED.ordinal(), now, uuidOf(episode));
        }
    }

    @Override
    public void deleteDownloadedFiles(List<?> episodes) {
        for (Object episode : episodes) {
            if (episode instanceof PodcastEpisodeEntity) {
                PodcastEpisodeEntity podcastEpisode = (PodcastEpisodeEntity) episode;
                // The file is removed before the row is reset. A null path skips deletion, and a
                // failed delete is ignored, so the row is cleared either way.
                deleteFile(podcastEpisode.downloadedFilePath);
                write("UPDATE podcast_episodes SET episode_status = ?, downloaded_file_path = NULL WHERE uuid = ?", (long) DownloadState.DownloadNotRequested.ordinal(), podcastEpisode.uuid);
            }
        }
    }

    /** Deletes the user files and their rows on the device; nothing here reaches the cloud copies. */
    @Override
    public void deleteUserFiles(List<?> episodes) {
        for (Object episode : episodes) {
            if (episode instanceof UserEpisodeEntity) {
                UserEpisodeEntity userEpisode = (UserEpisodeEntity) episode;
                deleteFile(userEpisode.downloadedFilePath);
                write("DELETE FROM user_episodes WHERE uuid = ?", userEpisode.uuid);
            }
        }
    }

    /**
     * One transaction covers the whole list, so a failure in any update rolls back the earlier
     * ones. Each update reads its own timestamp.
     */
    private void runUpdates(List<?> episodes, byte queryType) {
        database.runInTransaction(() -> {
            Database connection = connection();
            for (Object episode : episodes) {
                if (episode instanceof PodcastEpisodeEntity) {
                    DatabaseUpdate update = new DatabaseUpdate(queryType);
                    update.timestamp = System.currentTimeMillis();
                    update.uuid = ((PodcastEpisodeEntity) episode).uuid;
                    update.invoke(connection);
                }
            }
        });
    }

    /**
     * Values bind in order to 1-based positions. For example, (0L, 123L, "id") binds 1→0, 2→123,
     * 3→"id". A value that is neither Long nor String throws ClassCastException.
     */
    private void write(String sql, Object... values) {
        database.runInTransaction(() -> {
            Statement statement = connection().prepare(sql);
            try {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Long) {
                        statement.bindLong(i + 1, (Long) values[i]);
                    } else {
                        statement.bindText(i + 1, (String) values[i]);
                    }
                }
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                statement.close();
            }
        });
    }

    private Database connection() {
        return Database.of(database.getOpenHelper().getWritableDatabase());
    }

    private static String uuidOf(Object episode) {
        return episode instanceof UserEpisodeEntity ? ((UserEpisodeEntity) episode).uuid : ((PodcastEpisodeEntity) episode).uuid;
    }

    private static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
