/*
 * Starts the voice service as the system would, with create then a start command. It checks that
 * the service is in the foreground with notification id 1001 on the voice notification channel. It
 * also checks that the service's eligibility tracker and upload controller are the very instances
 * the app's locator provides. Finally it checks that the app's voice starter marks the service as
 * running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import au.com.cytera.pocketcasts.MainApplication;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The voice service, started as the app's starter starts it, listens in the foreground with the app's collaborators. */
@RunWith(RobolectricTestRunner.class)
public class VoiceControlServiceTest {
    @Test
    public void theStartedServiceGoesToTheForegroundWithTheAppsCollaborators() {
        Application app = RuntimeEnvironment.getApplication();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        ServiceController<VoiceControlService> controller =
                Robolectric.buildService(VoiceControlService.class, new Intent(app, VoiceControlService.class)).create().startCommand(0, 1);
        VoiceControlService service = controller.get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(VoiceNotifications.CHANNEL_ID, notification.getChannelId());
        // assertSame proves that the service shares the locator's instances rather than building
        // its own.
        assertSame(locator.bindingProvider22.get(), service.eligibilityTracker());
        assertSame(locator.bindingProvider127.get(), service.collaborators.get("uploadController"));
        assertTrue(((MainApplication) app).voiceControlStarter.serviceRunning);
    }
}
