/*
 * Builds an episode row's swipe actions through a dispatch lambda whose kind picks the row: 23 for
 * a podcast episode and 24 for a user's file. The factory reads a swipe setting of Archive then
 * Share from the app's settings, and these fill the first two slots.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An episode row's swipe actions. */
@RunWith(RobolectricTestRunner.class)
public class SwipeActionsTest {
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
        // Share appears twice, once from the setting and once among the archived episode's own
        // actions.
        assertEquals(Arrays.asList(SwipeAction.Archive, SwipeAction.Share, SwipeAction.Unarchive, SwipeAction.Share, SwipeAction.AddToPlaylist),
                Arrays.asList(podcastRow.primary, podcastRow.secondary, podcastRow.tertiary, podcastRow.quaternary, podcastRow.quinary));
        SwipeActionsBuilder fileRow = swipeActions(24, source, new UserEpisodeEntity("u1", new Date()));
        assertEquals(SwipeAction.DeleteUserEpisode, fileRow.tertiary);
        // The file row fills nothing after its third slot.
        assertNull(fileRow.quaternary);
    }

    /**
     * Sets the lambda's two inputs, then lets it fill a fresh builder, which is returned so its
     * slots can be read.
     */
    private static SwipeActionsBuilder swipeActions(int kind, SwipeRowActionsFactory source, Object episode) {
        DispatchLambda4 build = new DispatchLambda4((byte) kind);
        build.first = source;
        build.second = episode;
        SwipeActionsBuilder builder = new SwipeActionsBuilder();
        build.b(builder);
        return builder;
    }
}
