/*
 * Parcelable creator of analytics events, picked by kind: kind 27 gives
 * RecommendationsDismissedEvent (the flow by name, then the subscription count as a long), kind 23
 * ApplicationClosedEvent (the time in app as a long), kind 15 FilterPlayAllTappedEvent (the filter
 * type by name; TranscriptSearchPreviousResultEvent names kind 15 too), kind 18
 * SettingsNotificationsShownEvent (a single int), kind 6 EndOfYearModalDismissedEvent (the current
 * year as a long), kind 25 SettingsHeadphoneControlsPreviousChangedEvent (the action by name), kind
 * 11 SetupAccountShownEvent and kind 0 RecommendationsShownEvent (each the flow by name, then 0
 * for no source or 1 and the source by name).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public EventParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 23) {
            return new ApplicationClosedEvent(parcel.readLong());
        }
        if (this.kind == 15) {
            return new FilterPlayAllTappedEvent(FilterType.valueOf(parcel.readString()));
        }
        if (this.kind == 18) {
            parcel.readInt();
            return SettingsNotificationsShownEvent.INSTANCE;
        }
        if (this.kind == 6) {
            return new EndOfYearModalDismissedEvent(parcel.readLong());
        }
        if (this.kind == 25) {
            return new SettingsHeadphoneControlsPreviousChangedEvent(PlaybackAction.valueOf(parcel.readString()));
        }
        if (this.kind == 11) {
            return new SetupAccountShownEvent(SourceType.valueOf(parcel.readString()),
                    parcel.readInt() == 0 ? null : EventSource.valueOf(parcel.readString()));
        }
        if (this.kind == 0) {
            return new RecommendationsShownEvent(SourceType.valueOf(parcel.readString()),
                    parcel.readInt() == 0 ? null : EventSource.valueOf(parcel.readString()));
        }
        return new RecommendationsDismissedEvent(SourceType.valueOf(parcel.readString()), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 23) {
            return new ApplicationClosedEvent[size];
        }
        if (this.kind == 15) {
            return new FilterPlayAllTappedEvent[size];
        }
        if (this.kind == 18) {
            return new SettingsNotificationsShownEvent[size];
        }
        if (this.kind == 6) {
            return new EndOfYearModalDismissedEvent[size];
        }
        if (this.kind == 25) {
            return new SettingsHeadphoneControlsPreviousChangedEvent[size];
        }
        if (this.kind == 11) {
            return new SetupAccountShownEvent[size];
        }
        if (this.kind == 0) {
            return new RecommendationsShownEvent[size];
        }
        return new RecommendationsDismissedEvent[size];
    }
}
