/*
 * Tests the locator's search history repository against the app database. The first test inserts
 * raw rows with modified times 1, 2 and 3, one of them inside a folder. It loads with false and
 * expects only the two terms outside folders, newest first. The second test stores a term and two
 * folder groups through insertItem, loads with true, and keys each result by its term or folder
 * uuid. It then checks that the folders' member ids come back. The suspend calls are driven from
 * Java with BuildersKt.runBlocking, which passes each lambda its continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's search history (its DAO on the app's database): what is stored and how it loads. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryRepositoryTest {
    /**
     * Shared by the tests. The first test also fetches its own local copy, which hides this field
     * there.
     */
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

    /** The entries outside folders load newest first. */
    @Test
    public void searchHistoryWithoutFoldersComesNewestFirst() throws Exception {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SearchHistoryRepository history = (SearchHistoryRepository) locator.searchHistory.get();
        ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO search_history (modified, term, folder_uuid) VALUES (1, 'old', NULL), (2, 'folder', 'f1'), (3, 'new', NULL)");
        List<String> terms = new ArrayList<>();
        // The unconfined dispatcher starts loadHistory on the calling thread. The result is cast
        // without a check and each item is read as a TermSearchItem.
        for (Object item : (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> history.loadHistory(false, c))) {
            terms.add(((TermSearchItem) item).getTerm());
        }
        // The 'folder' row has a folder uuid, so it is left out. 'new' at 3 comes before 'old' at
        // 1.
        assertEquals(Arrays.asList("new", "old"), terms);
    }

    /** Searched terms and folders come back from the app's history; a folder's member ids are split on commas, none giving an empty list. */
    @Test
    public void searchedTermsAndFoldersComeBackFromTheHistory() throws Exception {
        SearchHistoryRepository history = (SearchHistoryRepository) locator.searchHistory.get();
        // f1 stores an empty member list and f2 stores two members, which covers both the empty
        // case and the split case.
        for (SearchItem item : new SearchItem[] {new TermSearchItem(null, "news"), new GroupSearchItem(null, "f1", "Empty", 0, Collections.emptyList()),
                new GroupSearchItem(null, "f2", "Two", 0, Arrays.asList("a", "b"))}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.insertItem(item, c));
        }
        Map<String, Object> loaded = new HashMap<>();
        for (Object item : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.loadHistory(true, c))) {
            // Term items are keyed by their term and store themselves. Groups are keyed by uuid
            // and store their podcast ids.
            loaded.put(item instanceof TermSearchItem ? ((TermSearchItem) item).getTerm() : ((GroupSearchItem) item).getUuid(),
                    item instanceof GroupSearchItem ? ((GroupSearchItem) item).getPodcastIds() : item);
        }
        // Three entries show that each stored item came back once, with none lost or merged.
        assertEquals(3, loaded.size());
        assertTrue(loaded.get("news") instanceof TermSearchItem);
        // An empty member list comes back as an empty list, not as a list holding one empty
        // string.
        assertEquals(Collections.emptyList(), loaded.get("f1"));
        assertEquals(Arrays.asList("a", "b"), loaded.get("f2"));
    }
}
