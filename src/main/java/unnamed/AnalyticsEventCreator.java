/*
 * Parcelable creator of analytics events, picked by kind. Kind 9:
 * EpisodeDetailTranscriptCardShownEvent, whose parcel holds the episode and podcast uuids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsEventCreator implements Parcelable.Creator {
    public final byte kind;

    public AnalyticsEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new EpisodeDetailTranscriptCardShownEvent(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new EpisodeDetailTranscriptCardShownEvent[size];
    }
}
