/*
 * Holds a pair of float-triple parcelables with value equality, written to a Parcel as two
 * numbered fields inside a size-prefixed block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class MediaItemPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaItemPair> CREATOR = new StateParcelCreators((byte) 16);
    public FloatTripleParcelable first;
    public FloatTripleParcelable second;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemPair)) {
            return false;
        }
        MediaItemPair mediaItemPair = (MediaItemPair) obj;
        // Intrinsics.areEqual is used for each field so that either one may be null; Objects.hash below
        // likewise treats null fields as 0.
        return Intrinsics.areEqual(this.first, mediaItemPair.first) && Intrinsics.areEqual(this.second, mediaItemPair.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        FloatTripleParcelable first = this.first;
        // begin returns the header position, and finish uses it to close the block once both
        // fields are written.
        int header = ParcelWriter.begin(parcel, 20293);
        // Field ids 2 and 3 must match the ids that the reader in CREATOR expects.
        ParcelWriter.writeParcelable(parcel, 2, first, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.second, flags);
        ParcelWriter.finish(parcel, header);
    }
}
