/*
 * An event posted on the event bus with its data (period, time). ParcelCreator2 kind 19 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReminderSetEvent extends BusEvent {
    public static final Parcelable.Creator<ReminderSetEvent> CREATOR = new ParcelCreator2((byte) 19);

    public final Period period;
    public final long time;

    public ReminderSetEvent(Period period, long time) {
        this.period = period;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(period.name());
        dest.writeLong(time);
    }
}
