/*
 * Parcelable.Creator picked by a kind byte. Kind 6 is BookmarkTranscriptEditArguments: three
 * strings, two nullable ints (a 0 marker for null, else 1 and the value), then the podcast colours,
 * in the order its writeToParcel writes them. It is the one kind whose caller is in the build; the
 * other callers (kinds 0, 9, 21, 23) are still left out.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        String episodeUuid = source.readString();
        String podcastUuid = source.readString();
        String passage = source.readString();
        Integer passageLocation = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
        Integer referenceTime = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
        PodcastColors podcastColors = source.readParcelable(PodcastColors.class.getClassLoader());
        return new BookmarkTranscriptEditArguments(episodeUuid, podcastUuid, passage, passageLocation, referenceTime, podcastColors);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BookmarkTranscriptEditArguments[size];
    }
}
