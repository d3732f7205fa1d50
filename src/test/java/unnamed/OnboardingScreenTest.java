package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import au.com.cytera.pocketcasts.account.onboarding.OnboardingActivity;
import au.com.cytera.pocketcasts.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The main screen launches an onboarding flow in the onboarding screen, which runs that flow. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    @Test
    public void theMainScreenLaunchesTheFlowInTheOnboardingScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((OnboardingLauncher) main).launch(new OnboardingFlow(OnboardingSource.LOGIN_PLUS_PROMOTION));

        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, started).setup().get();
        assertEquals(OnboardingSource.LOGIN_PLUS_PROMOTION, onboarding.flow.source);
    }
}
