/*
 * The onboarding flow shown to new users. Injected once with the shared UI service and the
 * approval source from its activity component (ActivityMemberInjector kind 15).
 */
package au.com.cytera.pocketcasts.account.onboarding;

import unnamed.InjectedActivity;

public class OnboardingActivity extends InjectedActivity {
    public boolean injected;
    public Object sharedUiService;
    public Object approvalSource;

    public OnboardingActivity() {
        super((byte) 15);
    }
}
