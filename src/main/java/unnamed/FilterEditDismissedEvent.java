/*
 * Builds an analytics event named "filter_edit_dismissed" from three change flags and a filter
 * type. The constructor builds the property map once, so getProperties always returns that same
 * map. The event is Parcelable: writeToParcel writes the three flags as ints followed by the
 * type's enum name, so any reader must consume them in that order. equals, hashCode and toString
 * use the four constructor inputs, not the derived map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FilterEditDismissedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<FilterEditDismissedEvent> CREATOR =
            new OnManagedProfilesChangedListener$OnManagedProfilesChangedListenerStub((byte) 1);

    public final boolean didChangeName;
    public final boolean didChangeAutoDownload;
    public final boolean didChangeEpisodeCount;
    public final FilterType filterType;
    public final ParamMap properties;

    public FilterEditDismissedEvent(boolean didChangeName, boolean didChangeAutoDownload, boolean didChangeEpisodeCount, FilterType filterType) {
        // Dereferences filterType so that a null type throws NullPointerException before any field
        // is assigned.
        filterType.getClass();
        this.didChangeName = didChangeName;
        this.didChangeAutoDownload = didChangeAutoDownload;
        this.didChangeEpisodeCount = didChangeEpisodeCount;
        this.filterType = filterType;
        ParamMap paramMap = new ParamMap();
        paramMap.put("did_change_name", didChangeName);
        paramMap.put("did_change_auto_download", didChangeAutoDownload);
        paramMap.put("did_change_episode_count", didChangeEpisodeCount);
        // The map stores the type's toString() form, while writeToParcel stores name().
        paramMap.put("filter_type", filterType.toString());
        this.properties = paramMap.build();
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "filter_edit_dismissed";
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
        if (obj instanceof FilterEditDismissedEvent) {
            FilterEditDismissedEvent filterEditDismissedEvent = (FilterEditDismissedEvent) obj;
            // Compares filterType by identity, which holds for enum constants.
            if (this.didChangeName == filterEditDismissedEvent.didChangeName && this.didChangeAutoDownload == filterEditDismissedEvent.didChangeAutoDownload && this.didChangeEpisodeCount == filterEditDismissedEvent.didChangeEpisodeCount && this.filterType == filterEditDismissedEvent.filterType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the name flag's hash times 31, folds in the other two flags with
        // ListHashUtil.combine and multiplier 31, then adds the filter type's hash.
        return this.filterType.hashCode() + ListHashUtil.combine(ListHashUtil.combine(Boolean.hashCode(this.didChangeName) * 31, 31, this.didChangeAutoDownload), 31, this.didChangeEpisodeCount);
    }

    public final String toString() {
        return "FilterEditDismissedEvent(didChangeName=" + this.didChangeName + ", didChangeAutoDownload=" + this.didChangeAutoDownload + ", didChangeEpisodeCount=" + this.didChangeEpisodeCount + ", filterType=" + this.filterType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails fast with NullPointerException on a null parcel.
        parcel.getClass();
        // Each boolean is written as 1 for true and 0 for false.
        parcel.writeInt(this.didChangeName ? 1 : 0);
        parcel.writeInt(this.didChangeAutoDownload ? 1 : 0);
        parcel.writeInt(this.didChangeEpisodeCount ? 1 : 0);
        parcel.writeString(this.filterType.name());
    }
}
