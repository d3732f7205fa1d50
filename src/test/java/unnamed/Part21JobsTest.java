package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 21's jobs: the library list content (keys, content types and dividers); an episode row's swipe actions. */
@RunWith(RobolectricTestRunner.class)
public class Part21JobsTest {
    @Test
    public void libraryEntriesAreKeyedByTypeWithDividersBetween() {
        List<String> added = new ArrayList<>();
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

        assertEquals(Arrays.asList("null/null", "folder-abc/folder", "null/null", "podcast-p1/podcast",
                "null/null", "episode-e1/episode"), added);
    }

    /** Outside Up Next an archived episode offers Unarchive, Share and Add to playlist after the setting's two; a user's file offers Delete. */
    @Test
    public void swipeActionsFollowTheArchiveStateAndTheKindOfEpisode() {
        SwipeRowActionsFactory source = new SwipeRowActionsFactory();
        source.queue = new AccountStore();
        source.settings = ((AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get()).contextHolderProvider.get();
        ((SettingsImpl) source.settings).swipeActions.set(new SwipeSetting(SwipeAction.Archive, SwipeAction.Share), false);
        PodcastEpisodeEntity archived = new PodcastEpisodeEntity();
        archived.uuid = "e1";
        archived.archived = true;
        SwipeActionsBuilder podcastRow = swipeActions(23, source, archived);
        assertEquals(Arrays.asList(SwipeAction.Archive, SwipeAction.Share, SwipeAction.Unarchive, SwipeAction.Share, SwipeAction.AddToPlaylist),
                Arrays.asList(podcastRow.primary, podcastRow.secondary, podcastRow.tertiary, podcastRow.quaternary, podcastRow.quinary));
        SwipeActionsBuilder fileRow = swipeActions(24, source, new UserEpisodeEntity("u1", new Date()));
        assertEquals(SwipeAction.DeleteUserEpisode, fileRow.tertiary);
        assertNull(fileRow.quaternary);
    }

    private static SwipeActionsBuilder swipeActions(int kind, SwipeRowActionsFactory source, Object episode) {
        DispatchLambda4 build = new DispatchLambda4((byte) kind);
        build.first = source;
        build.second = episode;
        SwipeActionsBuilder builder = new SwipeActionsBuilder();
        build.b(builder);
        return builder;
    }
}
