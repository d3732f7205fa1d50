/*
 * A parcelable record of a timed transfer, holding a title, a subtitle, start and end times, a
 * source widget type and a status. writeToParcel fixes the field order that the creator with kind
 * 16 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedTransferRecord implements Parcelable {
    public static final Parcelable.Creator<TimedTransferRecord> CREATOR = new TimedRecordCreator((byte) 16);
    public final WidgetType source;
    public final long endTime;
    public final TransferStatus status;
    public final long startTime;
    public final String title;
    public final String subtitle;

    public TimedTransferRecord(String title, String subtitle, long startTime, long endTime, WidgetType source, TransferStatus status) {
        // getClass rejects null strings and enums with a NullPointerException before any field is
        // assigned.
        title.getClass();
        subtitle.getClass();
        source.getClass();
        status.getClass();

        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.title);
        dest.writeString(this.subtitle);

        // Each time is written as a marker byte 1 followed by its long, converted through
        // Dispatchers2 for the start time and ColorStop for the end time.
        Dispatchers2 startDepthAtTime = Dispatchers2.of(this.startTime);
        dest.writeByte((byte) 1);
        dest.writeLong(Dispatchers2.toLongValue(startDepthAtTime.value));

        ColorStop endColorForStop = ColorStop.box(this.endTime);
        dest.writeByte((byte) 1);
        dest.writeLong(endColorForStop.value);

        // Enums are written by name, so the reading side depends on the constant names, not their
        // ordinals.
        dest.writeString(this.source.name());

        dest.writeString(this.status.name());
    }
}
