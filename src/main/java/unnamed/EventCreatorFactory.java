/*
 * Parcelable creator picked by a kind byte; kind 14, the one its callers build, is
 * SettingsAdvancedEpisodeArtworkShownEvent, a singleton event whose parcel holds one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventCreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public EventCreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        source.readInt();
        return SettingsAdvancedEpisodeArtworkShownEvent.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsAdvancedEpisodeArtworkShownEvent[size];
    }
}
