/*
 * Parcelable value made of a version code and an enabled flag, compared and hashed on exactly
 * those two fields and written as two tagged fields inside one header-delimited parcel block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;

public final class ParcelableState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new SafeParcelCreator((byte) 10);
    public boolean enabled;
    public int versionCode;

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof ParcelableState)) {
            z = false;
        } else {
            ParcelableState other = (ParcelableState) obj;
            // Both fields must match; any other type is never equal.
            if (this.versionCode != other.versionCode || this.enabled != other.enabled) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.versionCode), Boolean.valueOf(this.enabled));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int versionCode = this.versionCode;
        // The header is opened first and closed after both fields so the block's extent is written
        // around them.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.finishHeader(parcel, header);
    }
}
