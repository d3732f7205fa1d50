/*
 * Checks which way the Compose player page's play button goes, using a fake playback manager whose
 * play only sets playing. The playback relay is given a state whose current episode is e1 before
 * any click. The helper composes the page once and idles the main looper so the collected state
 * arrives. It then recomposes on the same composer and invokes the last ToggleLambda the
 * composition remembered. The fake manager is shared by both clicks, so the e2 click runs after
 * the e1 click has left playing false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Compose player page's play button. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
    @Test
    public void thePlayButtonPausesOnlyWhenThisPagesEpisodeIsPlaying() {
        Episode episode = new Episode();
        episode.uuid = "e1";
        PlaybackState3 state = new PlaybackState3(null, true, false, null, 0, 0, null, null, null, null, 1.0, null, false, 0);
        state.currentEpisode = episode;
        // play's player thread would turn playing off again for the empty up next: only the call counts.
        DeviceInfo manager = new DeviceInfo() {
            @Override
            public void play(WidgetType source) {
                playing = true;
            }
        };
        manager.getPlaybackStateRelay().setValue(state);

        // This page names e1, the state's current episode, so the click must pause and leave play
        // uncalled. The next page names e2, which differs, so its click calls play.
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
        // A one-slot array lets the anonymous composer store the captured lambda in a variable the
        // helper can read afterwards.
        Function0<?>[] click = new Function0<?>[1];
        ComposerState composer = new ComposerState(zu9.EMPTY) {
            @Override
            public void updateRememberedValue(Object value) {
                // Only ToggleLambda values are kept. Every value, kept or not, still goes to
                // super, so the composition behaves as it normally would.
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
        // A new pass on the same composer makes the second ComposeContent call run against what
        // the first call remembered.
        composer.startPass();
        fragment.ComposeContent(colors, null, composer, 1);
        // If no ToggleLambda was remembered, the slot is still null and invoke throws, which fails
        // the test.
        click[0].invoke();
    }
}
