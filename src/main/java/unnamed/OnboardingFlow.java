/*
 * An onboarding flow to start, with the source it was started from; the onboarding screen gets it
 * as an extra, and its routes take it as the account flow's step (a FlowStep: its source, with no
 * flow type, billing cycle or tier that any file gives an onboarding flow).
 */
package unnamed;

import android.os.Parcel;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.io.Serializable;

public class OnboardingFlow implements Serializable, FlowStep {
    public final OnboardingSource source;

    public OnboardingFlow(OnboardingSource source) {
        this.source = source;
    }

    @Override
    public Object getSource() {
        return source;
    }

    @Override
    public SourceType getFlowType() {
        return SourceType.None;
    }

    @Override
    public BillingCycle getPreselectedBillingCycle() {
        return null;
    }

    @Override
    public SubscriptionTier getPreselectedTier() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source.name());
    }
}
