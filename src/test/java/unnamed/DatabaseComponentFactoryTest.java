/*
 * Checks that storing generated chapters for an episode that already has native-media chapters
 * leaves the native rows in place. The chapter store comes from DatabaseComponentFactory over an
 * in-memory database. It is refreshed first with two native chapters and then with one generated
 * chapter. The stored rows are then read back through DatabaseRunner.perform with a QueryAction
 * keyed by the episode uuid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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
    @Test
    public void generatedChaptersDoNotReplaceNativeOnes() throws Exception {
        AppDatabase_Impl db = (AppDatabase_Impl) TestDatabase.inMemory();
        DatabaseComponentFactory factory = new DatabaseComponentFactory((byte) 16);
        // The database field must be set before invoke, so that the created MediaFetcher works on
        // this in-memory database.
        factory.database = db;
        MediaFetcher chapters = (MediaFetcher) factory.invoke();
        List<EpisodeChapter> nativeChapters = Arrays.asList(
                new EpisodeChapter(0, "e1", 0, 1000L, "Intro", null, null, ChapterSource.NativeMedia),
                new EpisodeChapter(1, "e1", 1000, null, "Talk", null, null, ChapterSource.NativeMedia));
        List<EpisodeChapter> generated = Arrays.asList(
                new EpisodeChapter(0, "e1", 0, null, "Generated", null, null, ChapterSource.Generated));
        // runBlocking on the unconfined dispatcher finishes each suspend call on the test thread
        // before the next one starts, so the native chapters are stored before the generated ones.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> chapters.refreshMediaList("e1", nativeChapters, c));
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> chapters.refreshMediaList("e1", generated, c));
        QueryAction stored = new QueryAction(1);
        stored.key = "e1";
        List<?> rows = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> DatabaseRunner.perform(db, true, false, stored, c));
        // The generated chapter shares index 0 with "Intro". Two rows, with "Intro" first, show
        // that it neither replaced that chapter nor was added as a third row.
        assertEquals(2, rows.size());
        assertEquals("Intro", ((EpisodeChapter) rows.get(0)).title);
        assertEquals(ChapterSource.NativeMedia, ((EpisodeChapter) rows.get(1)).origin);
        db.close();
    }
}
