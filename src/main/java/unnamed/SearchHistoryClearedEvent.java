/*
 * Analytics event recording that search history was cleared, carrying one EventSource. Its params
 * map is built once in the constructor under the key source. Its Parcelable form holds only the
 * source's name, and CREATOR is an EventCreator of kind 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SearchHistoryClearedEvent implements AnalyticsEvent {

    public final EventSource source;
    public final ParamMap params;

    public static final Parcelable.Creator<SearchHistoryClearedEvent> CREATOR = new EventCreator((byte) 21);

    public SearchHistoryClearedEvent (EventSource source) {
        // getClass throws NullPointerException on a null source before any params are built.
        source.getClass();
        this.source = source;
        this.params = EncodingErrors.buildParams(source, new ParamMap(), "source");
    }

    @Override
    public final Map getProperties () {
        return this.params;
    }

    @Override
    public final String getEventName () {
        return "search_history_cleared";
    }

    @Override
    public final int describeContents () {
        return 0;
    }


    @Override
    public final boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistoryClearedEvent)) {
            return false;
        }
        SearchHistoryClearedEvent other = (SearchHistoryClearedEvent) o;
        // Compares sources by reference, which agrees with hashCode using only the source.
        return this.source == other.source;
    }


    @Override
    public final int hashCode () {
        return this.source.hashCode();
    }

    @Override
    public final String toString () {
        return EncodingErrors.describe(this.source, "SearchHistoryClearedEvent(source=", ")");
    }


    @Override
    public final void writeToParcel (Parcel dest, int flags) {
        dest.getClass();
        // Only the source name is written; dest is null-checked first in the same way.
        dest.writeString(this.source.name());
    }
}
