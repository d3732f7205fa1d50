/*
 * Parcelable creator of episode events, picked by kind. Kind 28: EpisodeTranscriptShownEvent,
 * kind 15: TranscriptSearchPreviousResultEvent; each parcel holds the source by name, then the
 * episode and podcast uuids. Kind 24: EpisodeChatResponseStoppedEvent, whose parcel adds the
 * duration as a long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EpisodeEventCreator implements Parcelable.Creator {
    public final byte kind;

    public EpisodeEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 24) {
            return new EpisodeChatResponseStoppedEvent(EventSource.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readLong());
        }
        if (this.kind == 15) {
            return new TranscriptSearchPreviousResultEvent(EventSource.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
        }
        return new EpisodeTranscriptShownEvent(EventSource.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 24) {
            return new EpisodeChatResponseStoppedEvent[size];
        }
        if (this.kind == 15) {
            return new TranscriptSearchPreviousResultEvent[size];
        }
        return new EpisodeTranscriptShownEvent[size];
    }
}
