/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 11 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class BackPressedEvent extends BusEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();
    public static final Parcelable.Creator<BackPressedEvent> CREATOR = new ParcelCreator2((byte) 11);
}
