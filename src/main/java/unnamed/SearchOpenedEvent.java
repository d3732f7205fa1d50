/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 9 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class SearchOpenedEvent extends BusEvent {
    public static final SearchOpenedEvent INSTANCE = new SearchOpenedEvent();
    public static final Parcelable.Creator<SearchOpenedEvent> CREATOR = new ParcelCreator2((byte) 9);
}
