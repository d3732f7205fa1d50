/*
 * An activity that can start an onboarding flow. Callers check for it before starting one and
 * report when the activity is not an OnboardingLauncher.
 */
package unnamed;

public interface OnboardingLauncher {
    void launch(OnboardingFlow flow);
}
