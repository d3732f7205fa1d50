/*
 * An activity that can start an onboarding flow. Callers check for it before starting one and
 * report when the activity is not an OnboardingLauncher. launchOnboarding is the same request
 * under the name the referral screens use.
 */
package unnamed;

public interface OnboardingLauncher {
    void launch(OnboardingFlow flow);

    default void launchOnboarding(OnboardingFlow flow) {
        launch(flow);
    }
}
