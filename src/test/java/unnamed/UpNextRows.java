package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Episodes in the app's database as up next holds them, written as the app writes them: in a Room transaction, which Room's observers hear. */
public final class UpNextRows {
    private UpNextRows() {
    }

    private static AppDatabase appDatabase() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        return (AppDatabase) locator.databaseProvider.get();
    }

    public static SupportSQLiteDatabase database() {
        return appDatabase().getOpenHelper().getWritableDatabase();
    }

    /** A podcast_episodes row titled by its uuid, downloaded to a file of the given length. */
    public static File episode(String uuid, int durationMs) throws IOException {
        File audio = File.createTempFile("episode-" + uuid, ".mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        appDatabase().runInTransaction(() -> {
            DeselectedChaptersUpdaterTest.insertRow(database(), "podcast_episodes", uuid);
            database().execSQL("UPDATE podcast_episodes SET title = ?, episode_status = ?, downloaded_file_path = ? WHERE uuid = ?", new Object[] {uuid, DownloadState.Downloaded.ordinal(), audio.getPath(), uuid});
        });
        return audio;
    }

    /** The episodes, each with its file, in up next in their order; their files in that order. */
    public static List<File> add(int durationMs, String... uuids) throws IOException {
        List<File> files = new ArrayList<>();
        for (String uuid : uuids) {
            files.add(episode(uuid, durationMs));
        }
        appDatabase().runInTransaction(() -> {
            for (int i = 0; i < uuids.length; i++) {
                database().execSQL("INSERT INTO up_next_episodes (episodeUuid, position, title) VALUES (?, ?, ?)", new Object[] {uuids[i], i, uuids[i]});
            }
        });
        return files;
    }

    /** Up next's rows as "uuid@position", in their order. */
    public static List<String> inTable() {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = database().query("SELECT episodeUuid, position FROM up_next_episodes ORDER BY position, _id")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "@" + cursor.getInt(1));
            }
        }
        return rows;
    }
}
