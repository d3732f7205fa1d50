/*
 * The Parcelable.Creator of TimedTransferRecord (kind 16): reads back the title, the subtitle, the
 * start and end times (each after its marker byte) and the source and status by name, in the order
 * writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedRecordCreator implements Parcelable.Creator {
    public final byte kind;

    public TimedRecordCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String title = parcel.readString();
        String subtitle = parcel.readString();
        parcel.readByte();
        long startTime = parcel.readLong();
        parcel.readByte();
        long endTime = parcel.readLong();
        WidgetType source = WidgetType.valueOf(parcel.readString());
        TransferStatus status = TransferStatus.valueOf(parcel.readString());
        return new TimedTransferRecord(title, subtitle, startTime, endTime, source, status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimedTransferRecord[size];
    }
}
