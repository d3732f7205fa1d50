/*
 * Drives LibraryItemsComposable's b with a list scope that records each item call as
 * key/contentType, over a library of one folder, one podcast and one episode. The entries come
 * from dataState.value while items stays empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library list content: keys, content types and dividers. */
@RunWith(RobolectricTestRunner.class)
public class LibraryItemsComposableTest {
    @Test
    public void libraryEntriesAreKeyedByTypeWithDividersBetween() {
        List<String> added = new ArrayList<>();
        // Only item is overridden; string joining turns a null key or type into the text null.
        r87 scope = new r87() {
            @Override
            public void item(Object key, Object contentType, Object content) {
                added.add(key + "/" + contentType);
            }
        };
        FolderItem folder = new FolderItem();
        folder.folder = new FolderEntity("abc", "Folder", 0, new Date(0L), 0, FolderSortType.DEFAULT, false, 0L);
        LibraryPodcastItem podcast = new LibraryPodcastItem();
        podcast.uuid = "p1";
        EpisodeItem episode = new EpisodeItem();
        episode.uuid = "e1";
        LibraryContent content = new LibraryContent();
        content.items = Arrays.asList(folder, podcast, episode);
        LibraryItemsComposable list = new LibraryItemsComposable();
        list.items = Collections.emptyList();
        list.dataState = new LibraryState();
        list.dataState.value = content;

        list.b(scope);

        // A null-keyed, untyped divider comes before every entry, including the first. Each key
        // joins the entry's kind and its uuid, as in folder-abc for the folder with uuid abc, and
        // the content type is the bare kind.
        assertEquals(Arrays.asList("null/null", "folder-abc/folder", "null/null", "podcast-p1/podcast",
                "null/null", "episode-e1/episode"), added);
    }
}
