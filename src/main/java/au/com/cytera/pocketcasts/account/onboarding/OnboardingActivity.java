/*
 * The onboarding flow shown to new users. Injected once with the shared UI service and the
 * approval source from the component its application generated.
 */
package au.com.cytera.pocketcasts.account.onboarding;

import androidx.appcompat.app.AppCompatActivity;

public class OnboardingActivity extends AppCompatActivity {
    public boolean injected;
    public Object sharedUiService;
    public Object approvalSource;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
