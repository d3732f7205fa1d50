/*
 * An onboarding flow to start, with the source it was started from.
 */
package unnamed;

public class OnboardingFlow {
    public final OnboardingSource source;

    public OnboardingFlow(OnboardingSource source) {
        this.source = source;
    }
}
