/*
 * Parcelable.Creator picked by a kind byte. Kind 0 is phh: a safe-parcel object read field by field
 * in the ids its writeToParcel gives them (1 the int B, 2 and 3 the lists C and D), unknown ids
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class MergedParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public MergedParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        phh value = new phh();
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value.B = SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    value.C = new ArrayList();
                    SafeParcelReader.readList(source, header, value.C, phh.class.getClassLoader());
                    break;
                case 3:
                    value.D = new ArrayList();
                    SafeParcelReader.readList(source, header, value.D, phh.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return value;
    }

    @Override
    public final Object[] newArray(int size) {
        return new phh[size];
    }
}
