/*
 * Analytics event suggested_folders_replace_folders_tapped, tagged with an EventSource. The
 * constructor builds params once, with "source" mapped to source.toString(). Equality and hash
 * depend on source alone, and parceling writes source.name() for the SimpleEventCreator given code
 * 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SuggestedFoldersReplaceFoldersTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<SuggestedFoldersReplaceFoldersTappedEvent> CREATOR = new SimpleEventCreator((byte) 27);
    public final ParamMap params;
    public final EventSource source;

    /**
     * A null source throws at source.toString(), so every instance has a non-null source, which
     * hashCode and writeToParcel depend on.
     */
    public SuggestedFoldersReplaceFoldersTappedEvent(EventSource source) {
        this.source = source;
        ParamMap builder = new ParamMap();
        builder.put("source", source.toString());
        this.params = builder.build();
    }

    @Override
    public final Map getProperties() {
        return params;
    }

    @Override
    public final String getEventName() {
        return "suggested_folders_replace_folders_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedFoldersReplaceFoldersTappedEvent)) {
            return false;
        }
        SuggestedFoldersReplaceFoldersTappedEvent other = (SuggestedFoldersReplaceFoldersTappedEvent) obj;
        // Compares references, so two events are equal only when they hold the same source object.
        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestedFoldersReplaceFoldersTappedEvent(source=" + this.source + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Throws on a null parcel before writing; params are not written, only the source name.
        out.getClass();
        out.writeString(this.source.name());
    }
}
