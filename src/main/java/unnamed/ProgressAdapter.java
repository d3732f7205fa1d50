/*
 * The podcast-rating DAO (DatabaseComponentFactory's id 11): the database, the date converter and
 * the insert adapter (MultiEntityInsertionAdapter kind 5) that binds modified_at through it.
 * podcastRatingsFlow gives a podcast's podcast_ratings rows again each time that table changes;
 * insert writes one podcast's ratings; the user-rating writes go through the insert adapter, and
 * replaceUserRatings first clears user_podcast_ratings, in one transaction.
 */
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class ProgressAdapter {
    public AppDatabase_Impl database;
    public EpisodeStatementBinder statementBinder;
    public c9i insertAdapter;
    public RowMapper rowMapper;

    public Flow<List<PodcastRating>> podcastRatingsFlow(String podcastUuid) {
        return ObservableQueries.create(database, false, new String[]{"podcast_ratings"}, queries -> findRatings(podcastUuid));
    }

    public List<PodcastRating> findRatings(String podcastUuid) {
        List<PodcastRating> ratings = new ArrayList<>();
        try (Cursor cursor = database.query("SELECT podcast_uuid, average, total FROM podcast_ratings WHERE podcast_uuid = ?", new Object[]{podcastUuid})) {
            while (cursor.moveToNext()) {
                Double average = cursor.isNull(1) ? null : cursor.getDouble(1);
                Integer total = cursor.isNull(2) ? null : cursor.getInt(2);
                ratings.add(new PodcastRating(cursor.getString(0), average, total));
            }
        }
        return ratings;
    }

    public void insert(PodcastRating rating) {
        database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO podcast_ratings (podcast_uuid, average, total) VALUES (?, ?, ?)",
                new Object[]{rating.podcastUuid, rating.average, rating.total}));
    }

    public void insertUserRatings(List<UserPodcastRating> ratings) {
        Database view = Database.of(database.getOpenHelper().getWritableDatabase());
        database.runInTransaction(() -> {
            for (UserPodcastRating rating : ratings) {
                insertAdapter.insert(view, rating);
            }
        });
    }

    public void replaceUserRatings(List<UserPodcastRating> ratings) {
        SupportSQLiteDatabase connection = database.getOpenHelper().getWritableDatabase();
        database.runInTransaction(() -> {
            connection.execSQL("DELETE FROM user_podcast_ratings");
            insertUserRatings(ratings);
        });
    }
}
