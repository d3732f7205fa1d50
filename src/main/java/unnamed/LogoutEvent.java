/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 17 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class LogoutEvent extends BusEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();
    public static final Parcelable.Creator<LogoutEvent> CREATOR = new ParcelCreator2((byte) 17);
}
