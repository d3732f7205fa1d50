/*
 * Parcelable.Creator picked by a kind byte; kind 7, the one its callers build, is
 * SingleIntParcelable: a safe-parcel object whose field 1 is its int value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class q1h implements Parcelable.Creator {
    public final byte kind;

    public q1h(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int value = 0;
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readInt(source, header);
            } else {
                SafeParcelReader.skipUnknownField(source, header);
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        SingleIntParcelable parcelable = new SingleIntParcelable();
        parcelable.value = value;
        return parcelable;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleIntParcelable[size];
    }
}
