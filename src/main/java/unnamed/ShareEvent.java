/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 21 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class ShareEvent extends BusEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();
    public static final Parcelable.Creator<ShareEvent> CREATOR = new ParcelCreator2((byte) 21);
}
