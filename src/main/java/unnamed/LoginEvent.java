/*
 * An event posted on the event bus, with no data (a BusEvent: ParcelCreator2 kind 16 reads it
 * back to INSTANCE).
 */
package unnamed;

import android.os.Parcelable;

public final class LoginEvent extends BusEvent {
    public static final LoginEvent INSTANCE = new LoginEvent();
    public static final Parcelable.Creator<LoginEvent> CREATOR = new ParcelCreator2((byte) 16);
}
