/*
 * An event posted on the event bus with its data (time, note). ParcelCreator2 kind 18 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteSavedEvent extends BusEvent {
    public static final Parcelable.Creator<NoteSavedEvent> CREATOR = new ParcelCreator2((byte) 18);

    public final long time;
    public final String note;

    public NoteSavedEvent(long time, String note) {
        this.time = time;
        this.note = note;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(note);
        dest.writeLong(time);
    }
}
