/*
 * An event posted on the event bus with its data (period). ParcelCreator2 kind 15 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThemeChangedEvent extends BusEvent {
    public static final Parcelable.Creator<ThemeChangedEvent> CREATOR = new ParcelCreator2((byte) 15);

    public final Period period;

    public ThemeChangedEvent(Period period) {
        this.period = period;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(period.name());
    }
}
