/*
 * Checks how the app's voice starter reacts to an allowed eligibility. Without RECORD_AUDIO it
 * opens the permission screen, and with the permission it starts the voice service. A second test
 * sets the starter's dismissed-by-user flag and pushes a foreground event and a false
 * voice-control setting. It then polls the main looper until the flag clears, which shows that
 * turning voice control off clears the dismissal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import au.com.cytera.pocketcasts.MainApplication;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;
import au.com.cytera.pocketcasts.voicecontrol.ui.PermissionRequestActivity;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** For an allowed eligibility, the app's starter opens the permission screen without RECORD_AUDIO and starts the service with it. */
@RunWith(RobolectricTestRunner.class)
public class VoiceServiceStartTest {
    @Test
    public void deniedAsksForPermissionGrantedStartsService() {
        Application app = RuntimeEnvironment.getApplication();
        VoiceControlStarter starter = ((MainApplication) app).voiceControlStarter;
        // This pair is what the starter's continuation is handed: the allowed block reasons and
        // true.
        Pair allowed = new Pair(new DictationBlockReasons(true, Collections.emptyMap(), true, true, true), true);

        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        // Invoking the continuation directly runs the starter's reaction to one emission, without
        // any flow running.
        new VoiceControlTaskContinuation(starter, null, (byte) 16).invoke(allowed, null);
        assertEquals(PermissionRequestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Only the permission changes between the two calls, so the different outcome comes from
        // the permission alone.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        new VoiceControlTaskContinuation(starter, null, (byte) 16).invoke(allowed, null);
        assertEquals(VoiceControlService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** In the foreground the app's starter follows the voice gate: turning voice control off clears a dismissal. */
    @Test
    public void inTheForegroundTheStarterFollowsTheVoiceGate() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        VoiceControlStarter starter = ((MainApplication) app).voiceControlStarter;
        // Setting the dismissal first means only the starter's reaction to the two dispatches
        // below can clear it.
        starter.dismissedByUser = true;

        ((yp5) locator.bindingProvider112.get()).events.dispatch(Boolean.TRUE);
        ((PreferencesSettings) locator.contextHolderProvider.get()).dispatch.set(false, false);
        // This runs up to 500 passes of about 10 ms, ending as soon as the flag clears.
        for (int i = 0; i < 500 && starter.dismissedByUser; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(starter.dismissedByUser);
    }
}
