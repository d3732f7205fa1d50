/*
 * The Parcelable.Creator of the settings analytics events, the kind choosing the event: 15 the
 * offers-notification toggle, 23 the headphone bookmark-sound toggle, 26 the files screen shown.
 * Each reads back the single int its event writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsEventCreator implements Parcelable.Creator {
    public final byte kind;

    public SettingsEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        switch (this.kind) {
            case 15:
                return new SettingsNotificationsOffersToggleEvent(parcel.readInt() != 0);
            case 23:
                return new SettingsHeadphoneControlsBookmarkSoundToggledEvent(parcel.readInt() != 0);
            default:
                parcel.readInt();
                return SettingsFilesShownEvent.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 15:
                return new SettingsNotificationsOffersToggleEvent[size];
            case 23:
                return new SettingsHeadphoneControlsBookmarkSoundToggledEvent[size];
            default:
                return new SettingsFilesShownEvent[size];
        }
    }
}
