/*
 * An event posted on the event bus with its data (mode). ParcelCreator2 kind 14 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewModeEvent extends BusEvent {
    public static final Parcelable.Creator<ViewModeEvent> CREATOR = new ParcelCreator2((byte) 14);

    public final ViewMode mode;

    public ViewModeEvent(ViewMode mode) {
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mode.name());
    }
}
