/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 27 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class RefreshEvent extends BusEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
    public static final Parcelable.Creator<RefreshEvent> CREATOR = new ParcelCreator2((byte) 27);
}
