/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 1 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class AppStartedEvent extends BusEvent {
    public static final AppStartedEvent INSTANCE = new AppStartedEvent();
    public static final Parcelable.Creator<AppStartedEvent> CREATOR = new ParcelCreator2((byte) 1);
}
