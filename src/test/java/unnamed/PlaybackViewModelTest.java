/*
 * Builds the playback view model through the app's view model factory, wired to the application's
 * locator, and checks its far-seek rule. The player holder is given a current episode at 5000 ms,
 * and hasSeekedFar, a suspend function, is called from Java through runBlocking with the
 * continuation passed explicitly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback view model the app's factory builds. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackViewModelTest {
    /** Another item, or the same item 1,000 ms or more from the player's position, counts as a far seek. */
    @Test
    public void aSeekIsFarForAnotherItemOrASecondAway() throws Exception {
        MultiRoleWrapper component = new MultiRoleWrapper((byte) 17, false);
        component.data = ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = component;
        PlaybackViewModel model = new ViewModelProvider(new ViewModelStore(), factory).get(PlaybackViewModel.class);
        PlaylistEpisode playing = playlistEpisode("e1");
        model.getPlayerHolder().currentItem = playing;
        model.getPlayerHolder().positionMs = 5000;

        // 4200 is 800 ms from 5000, under the 1,000 ms mark, so not far; 3900 is 1,100 ms away and
        // counts as far; another episode's uuid is far even at the same position.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.hasSeekedFar(playing, 4200, c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.hasSeekedFar(playing, 3900, c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.hasSeekedFar(playlistEpisode("e2"), 5000, c)));
    }

    private static PlaylistEpisode playlistEpisode(String uuid) {
        PlaylistEpisode item = new PlaylistEpisode();
        item.episode = new PodcastEpisodeEntity();
        item.episode.uuid = uuid;
        return item;
    }
}
