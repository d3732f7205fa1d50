/*
 * Parcelable creator of analytics events, picked by kind; kind 25: PodcastsListFolderTappedEvent, which has no
 * fields and writes a single int, read back as its one instance; kind 27:
 * SuggestedFoldersReplaceFoldersTappedEvent, whose parcel holds the source by name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleEventCreator implements Parcelable.Creator {
    public final byte kind;

    public SimpleEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 27) {
            return new SuggestedFoldersReplaceFoldersTappedEvent(EventSource.valueOf(parcel.readString()));
        }
        parcel.readInt();
        return PodcastsListFolderTappedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 27) {
            return new SuggestedFoldersReplaceFoldersTappedEvent[size];
        }
        return new PodcastsListFolderTappedEvent[size];
    }
}
