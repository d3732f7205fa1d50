/*
 * A parcelable flow step for a Plus account upgrade. It carries an analytics source, a preselected
 * tier and a preselected billing cycle, and returns them through the FlowStep getters. Its flow
 * type is always SourceType.PlusAccountUpgrade. Equality, hashing and the parcel form all cover
 * the same three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public final class PlusAccountUpgrade implements FlowStep {
    public AnalyticsEventType source;
    public SubscriptionTier preselectedTier;
    public BillingCycle preselectedBillingCycle;
    public static final Parcelable.Creator<PlusAccountUpgrade> CREATOR = new ParcelCreators((byte) 17);

    @Override
    public BillingCycle getPreselectedBillingCycle() {
        return this.preselectedBillingCycle;
    }

    @Override
    public SourceType getFlowType() {
        return SourceType.PlusAccountUpgrade;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlusAccountUpgrade)) {
            return false;
        }
        PlusAccountUpgrade upgrade = (PlusAccountUpgrade) other;
        // All three fields are compared with ==, so two steps are equal only when they hold the
        // same constants.
        return this.source == upgrade.source && this.preselectedTier == upgrade.preselectedTier && this.preselectedBillingCycle == upgrade.preselectedBillingCycle;
    }

    @Override
    public AnalyticsEventType getSource() {
        return this.source;
    }

    @Override
    public int hashCode() {
        // The fields are mixed with the usual multiplier of 31, as ((source * 31) + tier) * 31 +
        // cycle, and any null field throws NullPointerException here.
        return (((this.source.hashCode() * 31) + this.preselectedTier.hashCode()) * 31) + this.preselectedBillingCycle.hashCode();
    }

    public String toString() {
        return "PlusAccountUpgrade(source=" + this.source + ", preselectedTier=" + this.preselectedTier + ", preselectedBillingCycle=" + this.preselectedBillingCycle + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException at the start if dest is null.
        dest.getClass();
        // Each field is written as its enum name, in the order source, tier, cycle, and a null
        // field throws before its string is written.
        dest.writeString(this.source.name());
        dest.writeString(this.preselectedTier.name());
        dest.writeString(this.preselectedBillingCycle.name());
    }

    @Override
    public SubscriptionTier getPreselectedTier() {
        return this.preselectedTier;
    }
}
