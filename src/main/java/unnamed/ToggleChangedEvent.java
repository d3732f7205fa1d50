/*
 * An event posted on the event bus with its data (first, second). ParcelCreator2 kind 10 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleChangedEvent extends BusEvent {
    public static final Parcelable.Creator<ToggleChangedEvent> CREATOR = new ParcelCreator2((byte) 10);

    public final boolean first;
    public final boolean second;

    public ToggleChangedEvent(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
    }
}
