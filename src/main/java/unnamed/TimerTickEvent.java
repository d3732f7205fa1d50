/*
 * An event posted on the event bus with its data (value). ParcelCreator2 kind 2 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimerTickEvent extends BusEvent {
    public static final Parcelable.Creator<TimerTickEvent> CREATOR = new ParcelCreator2((byte) 2);

    public final long value;

    public TimerTickEvent(long value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
