package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import au.com.cytera.pocketcasts.account.onboarding.OnboardingActivity;
import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * A tapped notification prompt is found by its key and tracked, the receiver closes, and the link
 * it opens reaches the app's main screen, which opens the screen the link names where the app has it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationOpenReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Taps the prompt of the key and returns the link the receiver opened, which the main screen takes. */
    private Intent tap(String key) {
        Intent tap = new Intent(app, NotificationOpenReceiverActivity.class).putExtra(NotificationOpenReceiverActivity.EXTRA_PROMPT_KEY, key);
        NotificationOpenReceiverActivity receiver = Robolectric.buildActivity(NotificationOpenReceiverActivity.class, tap).create().get();
        assertTrue(receiver.isFinishing());
        List<String> tracked = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventBus")) {
            tracked.add(item.msg);
        }
        assertTrue(tracked.contains("NotificationOpenEvent(key=" + key + ")"));
        Intent link = Shadows.shadowOf(receiver).getNextStartedActivity();
        assertEquals(app.getPackageName(), link.getPackage());
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        return link;
    }

    /** What the main screen, started on the link, opens (null: it stays). */
    private static Intent follow(Intent link) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theUpsellPromptOpensTheOnboardingScreenOnAnUpsellFlow() {
        Intent link = tap("upgrade_now");
        assertEquals("pktc://upsell", link.getDataString());

        Intent opened = follow(link);
        assertEquals(OnboardingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(OnboardingSource.UPSELL, ((OnboardingFlow) opened.getSerializableExtra(OnboardingActivity.EXTRA_FLOW)).source);
    }

    @Test
    public void theUpsellLinkOpensTheOnboardingScreenOnlyOnceWhenTheMainScreenIsRecreated() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, tap("upgrade_now")).setup();
        assertEquals(OnboardingActivity.class.getName(), Shadows.shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());

        main.recreate();
        assertNull(Shadows.shadowOf(main.get()).getNextStartedActivity());
    }

    @Test
    public void theSmartFoldersPromptIsFoundAndItsLinkStaysOnTheMainScreen() {
        Intent link = tap("smart_folders");
        assertEquals("pktc://features/suggestedFolders", link.getDataString());

        assertNull(follow(link));
    }
}
