/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 4 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class SyncCompletedEvent extends BusEvent {
    public static final SyncCompletedEvent INSTANCE = new SyncCompletedEvent();
    public static final Parcelable.Creator<SyncCompletedEvent> CREATOR = new ParcelCreator2((byte) 4);
}
