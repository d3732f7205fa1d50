/*
 * Parcelable creator of analytics events, picked by kind: 3 settings import/export started, 5 the
 * auto-archive-played setting changed (the mode by name), 14 starred select-all tapped (the flag as
 * an int), 18 the what's-new confirm tap (the version as a long), 21 search history cleared (the
 * source by name), 22 settings get-support. The events without fields read back their single int.
 * Other callers are still left out; kinds 0, 14 and 23 are each used by two of them, so the name
 * covers several shrunk creators.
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
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        switch (this.kind) {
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
            default:
                throw new IllegalStateException("No event for creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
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
            default:
                return new AnalyticsEvent[size];
        }
    }
}
