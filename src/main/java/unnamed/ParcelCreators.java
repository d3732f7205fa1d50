/*
 * Parcelable creator of account-flow steps, picked by kind; reads back what the step's
 * writeToParcel writes. Kind 17 (its one caller): PlusAccountUpgrade (source, preselected tier and
 * billing cycle, each by name).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        PlusAccountUpgrade upgrade = new PlusAccountUpgrade();
        upgrade.source = AnalyticsEventType.valueOf(parcel.readString());
        upgrade.preselectedTier = SubscriptionTier.valueOf(parcel.readString());
        upgrade.preselectedBillingCycle = BillingCycle.valueOf(parcel.readString());
        return upgrade;
    }

    @Override
    public Object[] newArray(int size) {
        return new PlusAccountUpgrade[size];
    }
}
