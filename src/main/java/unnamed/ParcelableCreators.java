/*
 * The Parcelable.Creator of the parcelables that share it, picked by kind: kind 20 reads a
 * SemanticVersion's major, minor and patch back in the order its writeToParcel wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        SemanticVersion version = new SemanticVersion();
        version.major = parcel.readInt();
        version.minor = parcel.readInt();
        version.patch = parcel.readInt();
        return version;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SemanticVersion[size];
    }
}
