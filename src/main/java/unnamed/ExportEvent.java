/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 22 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class ExportEvent extends BusEvent {
    public static final ExportEvent INSTANCE = new ExportEvent();
    public static final Parcelable.Creator<ExportEvent> CREATOR = new ParcelCreator2((byte) 22);
}
