/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 8 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class SearchClosedEvent extends BusEvent {
    public static final SearchClosedEvent INSTANCE = new SearchClosedEvent();
    public static final Parcelable.Creator<SearchClosedEvent> CREATOR = new ParcelCreator2((byte) 8);
}
