/*
 * Parcelable creator picked by kind. Kind 9: AccountEncouragementItem, a singleton whose parcel
 * holds one int marker; it reads the marker back and gives the one instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return AccountEncouragementItem.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountEncouragementItem[size];
    }
}
