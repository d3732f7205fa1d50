/*
 * Parcelable creator of analytics events, picked by kind; kind 25: PodcastsListFolderTappedEvent, which has no
 * fields and writes a single int, read back as its one instance; kind 27:
 * SuggestedFoldersReplaceFoldersTappedEvent, whose parcel holds the source by name; kind 0:
 * UpNextQueueReorderedEvent (the source by name, the slots as a long, the direction by name, the
 * next flag as an int); kind 23: WinbackAvailablePlansBackButtonTappedEvent (no fields: a single
 * int, read back as its one instance).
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
        if (this.kind == 0) {
            return new UpNextQueueReorderedEvent(EventSource.valueOf(parcel.readString()), parcel.readLong(),
                    ReorderDirection.valueOf(parcel.readString()), parcel.readInt() != 0);
        }
        if (this.kind == 23) {
            parcel.readInt();
            return WinbackAvailablePlansBackButtonTappedEvent.INSTANCE;
        }
        parcel.readInt();
        return PodcastsListFolderTappedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 27) {
            return new SuggestedFoldersReplaceFoldersTappedEvent[size];
        }
        if (this.kind == 0) {
            return new UpNextQueueReorderedEvent[size];
        }
        if (this.kind == 23) {
            return new WinbackAvailablePlansBackButtonTappedEvent[size];
        }
        return new PodcastsListFolderTappedEvent[size];
    }
}
