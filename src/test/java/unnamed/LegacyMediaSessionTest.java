/*
 * Runs PlaybackSessionTask built with 3 against a PlayerHolder on the Robolectric application and
 * checks when its c call gives a MediaSessionCompat. The first test keeps one task and changes the
 * holder's isAutomotive and media3Enabled fields between calls, so each c call reads the holder's
 * current fields. The second test removes the main activity from the shadow package manager, runs
 * c, and then checks that a PendingIntent for an empty Intent exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player command closure that builds the legacy media session. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMediaSessionTest {
    @Test
    public void legacySessionIsBuiltOnlyWithoutMedia3OrAutomotive() {
        PlayerHolder player = new PlayerHolder();
        player.context = RuntimeEnvironment.getApplication();
        player.media3Enabled = new SettingValue<>("media3", false);
        // Only this test sets skipSessionActivity; the second test never sets it, so the session
        // activity is built there.
        player.skipSessionActivity = true;
        PlaybackSessionTask task = new PlaybackSessionTask((byte) 3);
        task.player = player;
        assertTrue(task.c() instanceof MediaSessionCompat);
        player.isAutomotive = true;
        // Automotive alone is enough for c to return null, even with media3 still off.
        assertEquals(null, task.c());
        player.isAutomotive = false;
        // media3 is switched on by replacing the SettingValue, not by changing the old one.
        player.media3Enabled = new SettingValue<>("media3", true);
        assertEquals(null, task.c());
    }

    @Test
    public void sessionActivityWithoutLauncherActivityIsAnEmptyIntent() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).removeActivity(
                new ComponentName(context.getPackageName(), "au.com.cytera.pocketcasts.ui.MainActivity"));
        PlayerHolder player = new PlayerHolder();
        player.context = context;
        player.media3Enabled = new SettingValue<>("media3", false);
        PlaybackSessionTask task = new PlaybackSessionTask((byte) 3);
        task.player = player;

        assertTrue(task.c() instanceof MediaSessionCompat);

        // The session's activity is the pending intent of an empty intent.
        assertNotNull(PendingIntent.getActivity(context, 0, new Intent(),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
    }
}
