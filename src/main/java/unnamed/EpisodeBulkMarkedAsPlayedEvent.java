/*
 * Builds the analytics event recorded when several episodes are marked as played at once, carrying
 * where the action came from and how many episodes it touched. The constructor fixes the property
 * map once, so getProperties always returns that same map. writeToParcel stores the same two
 * fields that equals, hashCode and toString use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EpisodeBulkMarkedAsPlayedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<EpisodeBulkMarkedAsPlayedEvent> CREATOR = new EventCreator((byte) 29);
    public final qs7 properties;
    public final EventSource source;
    public final long count;

    public EpisodeBulkMarkedAsPlayedEvent(EventSource source, long count) {
        // Fails with a NullPointerException on a null source, before any field is assigned.
        source.getClass();
        this.source = source;
        this.count = count;
        qs7 qs7Var = new qs7();
        qs7Var.put("source", source.toString());
        qs7Var.put("count", count);
        // The map is built once here, so it always reflects the source and count given to the
        // constructor.
        this.properties = qs7Var.b();
    }

    @Override
    public Map getProperties() {
        return this.properties;
    }

    @Override
    public String getEventName() {
        return "episode_bulk_marked_as_played";
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeBulkMarkedAsPlayedEvent)) return false;
        EpisodeBulkMarkedAsPlayedEvent that = (EpisodeBulkMarkedAsPlayedEvent) other;
        // Sources are enum constants, so comparing references is enough.
        if (this.source != that.source) return false;
        return this.count == that.count;
    }

    public int hashCode() {
        int result = this.source.hashCode();
        result = result * 31 + Long.hashCode(this.count);
        return result;
    }

    public String toString() {
        return "EpisodeBulkMarkedAsPlayedEvent(source=" + this.source + ", count=" + this.count + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The source goes out as its enum name, followed by the count; any reader of this parcel
        // must take the string first and then the long.
        out.writeString(this.source.name());
        out.writeLong(this.count);
    }
}
