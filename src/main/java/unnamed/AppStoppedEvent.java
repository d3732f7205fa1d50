/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 3 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class AppStoppedEvent extends BusEvent {
    public static final AppStoppedEvent INSTANCE = new AppStoppedEvent();
    public static final Parcelable.Creator<AppStoppedEvent> CREATOR = new ParcelCreator2((byte) 3);
}
