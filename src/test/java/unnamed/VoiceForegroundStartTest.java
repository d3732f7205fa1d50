/*
 * Grants the microphone, attaches the process lifecycle, and opens the main screen. It then polls
 * the app's started-service queue until a VoiceControlService intent appears, taking about 5
 * seconds at most. This shows that the app's starter reacts to the app coming to the foreground by
 * starting the voice service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import au.com.cytera.pocketcasts.ui.MainActivity;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import java.time.Duration;

/** With the microphone allowed, opening the app's main screen starts the voice service from the app's starter. */
@RunWith(RobolectricTestRunner.class)
public class VoiceForegroundStartTest {
    @Test
    public void openingTheAppStartsTheVoiceService() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the screen opens, so the starter takes its start path
        // rather than its permission path.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The platform's start-up provider attaches the process lifecycle as the process starts.
        new ProcessLifecycleInitializer().create(app);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();

        Intent started = null;
        // This runs up to 500 passes of about 10 ms. Each pass takes the next started-service
        // intent and drops any intent for another service, so only the voice service ends the
        // loop.
        for (int i = 0; i < 500 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedService();
            if (started != null && !VoiceControlService.class.getName().equals(started.getComponent().getClassName())) {
                started = null;
            }
            Thread.sleep(10);
        }
        assertNotNull(started);
        assertEquals(VoiceControlService.class.getName(), started.getComponent().getClassName());
        // Pausing and stopping the screen, then idling 700 ms of looper time, lets work posted on
        // the way to the background run inside this test.
        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }
}
