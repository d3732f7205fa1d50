/*
 * An object of the app graph that SwitchingProvider builds in case 56. It holds what it is
 * built with, the only members its callers use. The service factory hands it out as a DownloadStore,
 * and the locator's other readers (bindingProvider155) as the AccountStore. It keeps up next as
 * the playback manager changes it: the queued episodes' uuids and their rows in the database.
 */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.util.List;

public final class dbf extends AccountStore implements DownloadStore {
    public AppDatabase database;
    public ContextHolder contextHolder;
    public np4 podcastRepository;
    public y8e account;
    public Object episodeStore;
    public Context context;

    public dbf(AppDatabase database, ContextHolder contextHolder, np4 podcastRepository, y8e account, Object episodeStore, Context context) {
        this.database = database;
        this.contextHolder = contextHolder;
        this.podcastRepository = podcastRepository;
        this.account = account;
        this.episodeStore = episodeStore;
        this.context = context;
    }

    /**
     * Queues the episodes: each one's up next row is written, and every queued item's row takes its
     * place in the queue's items as its position. Room writes it, so up next's observers hear it.
     */
    public void enqueue(List<?> episodes, List<?> items) {
        database.runInTransaction(() -> {
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            for (Object episode : episodes) {
                String uuid = uuidOf(episode);
                if (uuid == null) {
                    continue;
                }
                String title = episode instanceof PodcastEpisodeEntity ? ((PodcastEpisodeEntity) episode).title : ((UserEpisodeEntity) episode).title;
                db.execSQL("DELETE FROM up_next_episodes WHERE episodeUuid = ?", new Object[] {uuid});
                db.execSQL("INSERT INTO up_next_episodes (episodeUuid, position, title) VALUES (?, ?, ?)",
                        new Object[] {uuid, items.indexOf(episode), title == null ? "" : title});
                setQueued(uuid, true);
            }
            for (int position = 0; position < items.size(); position++) {
                db.execSQL("UPDATE up_next_episodes SET position = ? WHERE episodeUuid = ?", new Object[] {position, uuidOf(items.get(position))});
            }
        });
    }

    /** Takes the episodes out of up next: their rows and their place in the queued set. */
    public void dequeue(List<?> episodes) {
        database.runInTransaction(() -> {
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            for (Object episode : episodes) {
                String uuid = uuidOf(episode);
                if (uuid == null) {
                    continue;
                }
                db.execSQL("DELETE FROM up_next_episodes WHERE episodeUuid = ?", new Object[] {uuid});
                setQueued(uuid, false);
            }
        });
    }

    /** The uuid of a podcast episode or a user's own file; null for other items. */
    static String uuidOf(Object episode) {
        if (episode instanceof PodcastEpisodeEntity) {
            return ((PodcastEpisodeEntity) episode).uuid;
        }
        return episode instanceof UserEpisodeEntity ? ((UserEpisodeEntity) episode).uuid : null;
    }
}
