/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 12 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class SettingsOpenedEvent extends BusEvent {
    public static final SettingsOpenedEvent INSTANCE = new SettingsOpenedEvent();
    public static final Parcelable.Creator<SettingsOpenedEvent> CREATOR = new ParcelCreator2((byte) 12);
}
