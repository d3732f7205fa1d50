/*
 * An event posted on the event bus with its data (period). ParcelCreator2 kind 20 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReminderClearedEvent extends BusEvent {
    public static final Parcelable.Creator<ReminderClearedEvent> CREATOR = new ParcelCreator2((byte) 20);

    public final Period period;

    public ReminderClearedEvent(Period period) {
        this.period = period;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(period.name());
    }
}
