/*
 * Parcelable creator of analytics events, picked by kind; each reads back what the event's
 * writeToParcel writes. Kind 12: FilterOptionsTappedEvent (the filter type by name); kind 28:
 * FilterUnarchiveAllTappedEvent (no data: the one instance); kinds 2, 13 and 14: the one instance of
 * FilterEditRulesCtaEmptyTappedEvent, PodcastScreenFolderTappedEvent and WhatsNewFeedShownEvent.
 * The other callers are still left out; kinds 0, 14 and 23 are each used by two of them, so the
 * name covers several shrunk creators.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventCreator implements Parcelable.Creator {
    public final byte kind;

    public EventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                return new FilterOptionsTappedEvent(FilterType.valueOf(parcel.readString()));
            case 28:
                return FilterUnarchiveAllTappedEvent.INSTANCE;
            case 2:
                return FilterEditRulesCtaEmptyTappedEvent.INSTANCE;
            case 13:
                return PodcastScreenFolderTappedEvent.INSTANCE;
            case 14:
                return WhatsNewFeedShownEvent.INSTANCE;
            default:
                throw new IllegalStateException("No event for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new FilterOptionsTappedEvent[size];
            case 28:
                return new FilterUnarchiveAllTappedEvent[size];
            case 2:
                return new FilterEditRulesCtaEmptyTappedEvent[size];
            case 13:
                return new PodcastScreenFolderTappedEvent[size];
            case 14:
                return new WhatsNewFeedShownEvent[size];
            default:
                return new AnalyticsEvent[size];
        }
    }
}
