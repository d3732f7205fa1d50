package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import au.com.cytera.pocketcasts.ui.MainActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Part 19's jobs: the Compose player page's play button; the playback view model the app's factory builds. */
@RunWith(RobolectricTestRunner.class)
public class Part19JobsTest {
    @Test
    public void thePlayButtonPausesOnlyWhenThisPagesEpisodeIsPlaying() {
        Episode episode = new Episode();
        episode.uuid = "e1";
        PlaybackState3 state = new PlaybackState3(null, true, false, null, 0, 0, null, null, null, null, 1.0, null, false, 0);
        state.currentEpisode = episode;
        DeviceInfo manager = new DeviceInfo();
        manager.getPlaybackStateRelay().setValue(state);

        clickPlayButton(manager, "e1");
        assertFalse(manager.playing);
        clickPlayButton(manager, "e2");
        assertTrue(manager.playing);
    }

    private static void clickPlayButton(DeviceInfo manager, String instanceEpisode) {
        PlayerFragment fragment = new PlayerFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("new_instance_key", new StringPair(instanceEpisode, "player"));
        fragment.setArguments(arguments);
        fragment.playbackManager = manager;
        Function0<?>[] click = new Function0<?>[1];
        ComposerState composer = new ComposerState(zu9.EMPTY) {
            @Override
            public void updateRememberedValue(Object value) {
                if (value instanceof ToggleLambda) {
                    click[0] = (Function0<?>) value;
                }
                super.updateRememberedValue(value);
            }
        };
        ColorPair colors = new ColorPair(1L, 2L);
        fragment.ComposeContent(colors, null, composer, 0);
        // The collected playback state arrives on the main thread and recomposes the page.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        composer.startPass();
        fragment.ComposeContent(colors, null, composer, 1);
        click[0].invoke();
    }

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

    /** The Discover list screen, opened on the main screen, hands its url and sign-in arguments to its feed. */
    @Test
    public void theListScreenSubmitsItsArgumentsToItsFeed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemListFragment screen = new ItemListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", "https://lists.example/list.json");
        arguments.putBoolean("authenticated", true);
        screen.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();

        assertEquals("https://lists.example/list.json", screen.getFeedViewModel().sourceUrl);
        assertEquals(true, screen.getFeedViewModel().authenticated);
    }
}
