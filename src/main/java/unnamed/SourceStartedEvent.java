/*
 * An event posted on the event bus with its data (source). ParcelCreator2 kind 28 reads it
 * back in the order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceStartedEvent extends BusEvent {
    public static final Parcelable.Creator<SourceStartedEvent> CREATOR = new ParcelCreator2((byte) 28);

    public final EventSource source;

    public SourceStartedEvent(EventSource source) {
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source.name());
    }
}
