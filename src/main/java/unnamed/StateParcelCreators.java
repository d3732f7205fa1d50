/*
 * Parcelable creator of safe-parcel objects, picked by kind; reads the fields that the object's
 * writeToParcel writes inside its object header and skips any other. Kind 16 (its one caller):
 * MediaItemPair (fields 2 and 3, first and second, each a FloatTripleParcelable).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StateParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public StateParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        MediaItemPair pair = new MediaItemPair();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    pair.first = SafeParcelReader.createParcelable(parcel, header, FloatTripleParcelable.CREATOR);
                    break;
                case 3:
                    pair.second = SafeParcelReader.createParcelable(parcel, header, FloatTripleParcelable.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return pair;
    }

    @Override
    public Object[] newArray(int size) {
        return new MediaItemPair[size];
    }
}
