/*
 * An event posted on the event bus with its data (source). ParcelCreator2's default branch (any
 * kind outside 0 to 28; 29 here) reads it back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceStoppedEvent extends BusEvent {
    public static final Parcelable.Creator<SourceStoppedEvent> CREATOR = new ParcelCreator2((byte) 29);

    public final EventSource source;

    public SourceStoppedEvent(EventSource source) {
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source.name());
    }
}
