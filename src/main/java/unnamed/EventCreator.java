/*
 * Parcelable creator of analytics events, picked by kind; each reads back what the event's
 * writeToParcel writes. Kinds 0, 8, 12, 23: FilterDownloadAllTappedEvent,
 * FilterMultiSelectEnteredEvent, FilterOptionsTappedEvent, FilterShownEvent (each the filter type
 * by name); kind 28: FilterUnarchiveAllTappedEvent (no data: the one instance); 3 settings
 * import/export started, 5 the auto-archive-played setting changed (the mode by name), 14 starred
 * select-all tapped (the flag as an int), 18 the what's-new confirm tap (the version as a long), 21
 * search history cleared (the source by name), 22 settings get-support (the events without fields
 * read back their single int), 16 blogs shown and 4 heatmap info opened (the same), 6 the episode
 * chat beta sheet's sign-in tap (source by name, then the episode and podcast uuids), 19 the
 * rate-us tap (source by name), 29 episodes bulk marked as played (source by name, then the count
 * as a long), 11 the end-of-year profile card tap (the year as a long), 27 the up-next queue
 * cleared (source by name); kinds 2 and 13: the one instance of FilterEditRulesCtaEmptyTappedEvent
 * and PodcastScreenFolderTappedEvent. Kinds 0, 14 and 23 are
 * also named by UpNextQueueReorderedEvent (its creator is SimpleEventCreator kind 0),
 * WhatsNewFeedShownEvent and DownloadsMultiSelectEnteredEvent (which nothing builds): the name covers
 * several shrunk creators.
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
            case 0:
                return new FilterDownloadAllTappedEvent(FilterType.valueOf(parcel.readString()));
            case 8:
                return new FilterMultiSelectEnteredEvent(FilterType.valueOf(parcel.readString()));
            case 12:
                return new FilterOptionsTappedEvent(FilterType.valueOf(parcel.readString()));
            case 23:
                return new FilterShownEvent(FilterType.valueOf(parcel.readString()));
            case 28:
                return FilterUnarchiveAllTappedEvent.INSTANCE;
            case 3:
                parcel.readInt();
                return SettingsImportExportStartedEvent.INSTANCE;
            case 5:
                return new SettingsAutoArchivePlayedChangedEvent(ArchiveMode.valueOf(parcel.readString()));
            case 14:
                return new StarredSelectAllTappedEvent(parcel.readInt() != 0);
            case 18:
                return new WhatsnewConfirmButtonTappedEvent(parcel.readLong());
            case 21:
                return new SearchHistoryClearedEvent(EventSource.valueOf(parcel.readString()));
            case 22:
                parcel.readInt();
                return SettingsGetSupportEvent.INSTANCE;
            case 6:
                return new EpisodeChatBetaSheetSignInTappedEvent(EventSource.valueOf(parcel.readString()),
                        parcel.readString(), parcel.readString());
            case 19:
                return new RateUsTappedEvent(EventSource.valueOf(parcel.readString()));
            case 2:
                return FilterEditRulesCtaEmptyTappedEvent.INSTANCE;
            case 13:
                return PodcastScreenFolderTappedEvent.INSTANCE;
            case 16:
                parcel.readInt();
                return BlogsShownEvent.INSTANCE;
            case 4:
                parcel.readInt();
                return HeatmapInfoOpenedEvent.INSTANCE;
            case 29:
                return new EpisodeBulkMarkedAsPlayedEvent(EventSource.valueOf(parcel.readString()), parcel.readLong());
            case 11:
                return new EndOfYearProfileCardTappedEvent(parcel.readLong());
            case 27:
                return new UpNextQueueClearedEvent(EventSource.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("No event for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FilterDownloadAllTappedEvent[size];
            case 8:
                return new FilterMultiSelectEnteredEvent[size];
            case 12:
                return new FilterOptionsTappedEvent[size];
            case 23:
                return new FilterShownEvent[size];
            case 28:
                return new FilterUnarchiveAllTappedEvent[size];
            case 3:
                return new SettingsImportExportStartedEvent[size];
            case 5:
                return new SettingsAutoArchivePlayedChangedEvent[size];
            case 14:
                return new StarredSelectAllTappedEvent[size];
            case 18:
                return new WhatsnewConfirmButtonTappedEvent[size];
            case 21:
                return new SearchHistoryClearedEvent[size];
            case 22:
                return new SettingsGetSupportEvent[size];
            case 6:
                return new EpisodeChatBetaSheetSignInTappedEvent[size];
            case 19:
                return new RateUsTappedEvent[size];
            case 2:
                return new FilterEditRulesCtaEmptyTappedEvent[size];
            case 13:
                return new PodcastScreenFolderTappedEvent[size];
            case 16:
                return new BlogsShownEvent[size];
            case 4:
                return new HeatmapInfoOpenedEvent[size];
            case 29:
                return new EpisodeBulkMarkedAsPlayedEvent[size];
            case 27:
                return new UpNextQueueClearedEvent[size];
            case 11:
                return new EndOfYearProfileCardTappedEvent[size];
            default:
                return new AnalyticsEvent[size];
        }
    }
}
