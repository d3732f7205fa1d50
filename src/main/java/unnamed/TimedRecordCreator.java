/*
 * The parcel creator TimedTransferRecord is read back with (kind 16), in the order it writes its
 * fields: title, subtitle, the start and end times (each a marker byte and its long), then the
 * source and status names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedRecordCreator implements Parcelable.Creator<TimedTransferRecord> {
    public final byte kind;

    public TimedRecordCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public TimedTransferRecord createFromParcel(Parcel parcel) {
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
    public TimedTransferRecord[] newArray(int size) {
        return new TimedTransferRecord[size];
    }
}
