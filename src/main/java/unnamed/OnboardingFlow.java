/*
 * An onboarding flow to start, with the source it was started from; the onboarding screen gets it
 * as an extra.
 */
package unnamed;

import java.io.Serializable;

public class OnboardingFlow implements Serializable {
    public final OnboardingSource source;

    public OnboardingFlow(OnboardingSource source) {
        this.source = source;
    }
}
