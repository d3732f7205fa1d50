/*
 * Parcelable.Creator picked by a kind byte. Kind 6 is BookmarkTranscriptEditArguments: three
 * strings, two nullable ints (a 0 marker for null, else 1 and the value), then the podcast colours,
 * in the order its writeToParcel writes them. Kind 9 is BookmarksGetBookmarksButtonTappedEvent: its
 * source by name. Kind 0 is BookmarkPassageEditorShownEvent: the source by name, the episode and
 * podcast uuids. Kind 23 is FlagParcelable: a safe-parcel object whose field 1 is its flag.
 * Kind 21 is BoolParcelable, the same with its enabled flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        if (this.kind == 9) {
            return new BookmarksGetBookmarksButtonTappedEvent(EventSource.valueOf(source.readString()));
        }
        if (this.kind == 23 || this.kind == 21) {
            boolean flag = false;
            int end = SafeParcelReader.validateObjectHeader(source);
            while (source.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(source);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    flag = SafeParcelReader.readBoolean(source, header);
                } else {
                    SafeParcelReader.skipUnknownField(source, header);
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            if (this.kind == 21) {
                BoolParcelable boolParcelable = new BoolParcelable();
                boolParcelable.enabled = flag;
                return boolParcelable;
            }
            FlagParcelable flagParcelable = new FlagParcelable();
            flagParcelable.flag = flag;
            return flagParcelable;
        }
        if (this.kind == 0) {
            return new BookmarkPassageEditorShownEvent(EventSource.valueOf(source.readString()), source.readString(), source.readString());
        }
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
        if (this.kind == 9) {
            return new BookmarksGetBookmarksButtonTappedEvent[size];
        }
        if (this.kind == 23) {
            return new FlagParcelable[size];
        }
        if (this.kind == 21) {
            return new BoolParcelable[size];
        }
        if (this.kind == 0) {
            return new BookmarkPassageEditorShownEvent[size];
        }
        return new BookmarkTranscriptEditArguments[size];
    }
}
