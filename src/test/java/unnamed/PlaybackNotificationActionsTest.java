/*
 * Checks the notification actions object the locator builds against the skip intervals stored in
 * the settings. The intervals are set before the actions are fetched, and the test then compares
 * text fields with formatted resource strings and reads the saved intents of the pending intents
 * through Robolectric shadows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import au.com.cytera.pocketcasts.repositories.playback.PlayerBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback notification's actions the app's graph builds. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackNotificationActionsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();

    @Test
    public void theNotificationActionsCarryTheSkipSecondsAndTheDismissBroadcast() {
        SettingsImpl settings = (SettingsImpl) locator.contextHolderProvider.get();
        // Distinct values, 10 and 45, make a swap between the two texts fail the assertions.
        settings.skipBackInterval.set(10, false);
        settings.skipForwardInterval.set(45, false);
        iz8 actions = (iz8) locator.bindingProvider200.get();
        assertEquals(app.getString(2132018653, 10), actions.g.c);
        assertEquals(app.getString(2132018655, 45), actions.h.c);
        // The skip actions are media-button broadcasts to the manifest's MediaButtonReceiver.
        assertEquals("android.intent.action.MEDIA_BUTTON", shadowOf(actions.g.b).getSavedIntent().getAction());
        // shadowOf on a PendingIntent exposes the intent it was created with, so its action and
        // target class can be read without sending it.
        Intent dismissed = shadowOf(actions.i).getSavedIntent();
        assertEquals("au.com.cytera.pocketcasts.action.NOTIFICATION_DISMISSED", dismissed.getAction());
        assertEquals(PlayerBroadcastReceiver.class.getName(), dismissed.getComponent().getClassName());
    }
}
