/*
 * The onboarding flow shown to new users, started on the flow its EXTRA_FLOW extra carries (an
 * OnboardingLauncher starts it). Injected once with the shared UI service and the approval source
 * from its activity component (ActivityMemberInjector kind 15).
 */
package au.com.cytera.pocketcasts.account.onboarding;

import android.os.Bundle;

import unnamed.InjectedActivity;
import unnamed.OnboardingFlow;

public class OnboardingActivity extends InjectedActivity {
    public static final String EXTRA_FLOW = "onboarding_flow";

    public boolean injected;
    public Object sharedUiService;
    public Object approvalSource;
    /** The flow the screen runs. */
    public OnboardingFlow flow;

    public OnboardingActivity() {
        super((byte) 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flow = (OnboardingFlow) getIntent().getSerializableExtra(EXTRA_FLOW);
    }
}
