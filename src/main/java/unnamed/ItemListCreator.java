/*
 * Parcelable creator of safe-parcel objects, picked by kind; reads the fields that the object's
 * writeToParcel writes inside its object header and skips any other. Kind 5 (its one caller):
 * ItemListParcelable (field 2, position; field 3, items).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
    public final byte kind;

    public ItemListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ItemListParcelable result = new ItemListParcelable();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    result.position = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    result.items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, result.items, ItemListCreator.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemListParcelable[size];
    }
}
