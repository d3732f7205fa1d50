/*
 * Stateless singleton encouragement whose type is always AccountEncouragement. Every instance
 * equals every other and shares one fixed hash. It parcels as a single int with no fields, and
 * CREATOR is a shared ParcelableCreator built with mode 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountEncouragementItem implements Encouragement {
    public static final AccountEncouragementItem INSTANCE = new AccountEncouragementItem();

    @Override
    public final SourceType getType() {
        return SourceType.AccountEncouragement;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality depends on type alone, which matches the constant hashCode below.
        if (!(other instanceof AccountEncouragementItem)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "AccountEncouragement";
    }

    @Override
    public final int hashCode() {
        return -1340818755;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<AccountEncouragementItem> CREATOR = new ParcelableCreator((byte) 9);
}
