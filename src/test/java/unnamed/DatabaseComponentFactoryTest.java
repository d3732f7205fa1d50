package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.room.Room;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseComponentFactoryTest {
    private static DatabaseComponentFactory factory(byte id, AppDatabase_Impl db) {
        DatabaseComponentFactory factory = new DatabaseComponentFactory(id);
        factory.database = db;
        return factory;
    }

    @Test
    public void eachCallBuildsANewDaoOnTheDatabase() {
        AppDatabase_Impl db = (AppDatabase_Impl) Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        DatabaseComponentFactory factory = factory((byte) 0, db);
        PodcastConverters first = (PodcastConverters) factory.invoke();
        assertSame(db, first.database);
        assertNotSame(first, factory.invoke());
        db.close();
    }

    @Test
    public void generatedChaptersDoNotReplaceNativeOnes() throws Exception {
        AppDatabase_Impl db = (AppDatabase_Impl) Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        MediaFetcher chapters = (MediaFetcher) factory((byte) 16, db).invoke();
        List<EpisodeChapter> nativeChapters = Arrays.asList(
                new EpisodeChapter(0, "e1", 0, 1000L, "Intro", null, null, ChapterSource.NativeMedia),
                new EpisodeChapter(1, "e1", 1000, null, "Talk", null, null, ChapterSource.NativeMedia));
        List<EpisodeChapter> generated = Arrays.asList(
                new EpisodeChapter(0, "e1", 0, null, "Generated", null, null, ChapterSource.Generated));
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> chapters.refreshMediaList("e1", nativeChapters, c));
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> chapters.refreshMediaList("e1", generated, c));
        QueryAction stored = new QueryAction(1);
        stored.key = "e1";
        List<?> rows = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> DatabaseRunner.perform(db, true, false, stored, c));
        assertEquals(2, rows.size());
        assertEquals("Intro", ((EpisodeChapter) rows.get(0)).title);
        assertEquals(ChapterSource.NativeMedia, ((EpisodeChapter) rows.get(1)).origin);
        db.close();
    }
}
