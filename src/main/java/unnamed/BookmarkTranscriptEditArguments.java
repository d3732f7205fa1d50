/*
 * Carries the arguments for editing a bookmark from a transcript passage as a Parcelable value.
 * equals, hashCode and toString cover all six fields. writeToParcel flattens the fields in a fixed
 * order, and the CREATOR built by CreatorFactory mode 6 must read them back in that same order.
 * episodeUuid and podcastColors are treated as required; the other four may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class BookmarkTranscriptEditArguments implements Parcelable
{
    /**
     * CREATOR is what Android looks up to rebuild instances, so it must mirror writeToParcel field
     * for field.
     */
    public static final Creator<BookmarkTranscriptEditArguments> CREATOR;
    public final String episodeUuid;
    public final String podcastUuid;
    public final String passage;
    public final Integer passageLocation;
    public final Integer referenceTime;
    public final PodcastColors podcastColors;

    static {
        CREATOR = new CreatorFactory((byte) 6);
        // Reading PodcastColors.CREATOR here forces that class to initialize along with this one;
        // the value itself is not kept.
        final Parcelable.Creator<PodcastColors> creator = PodcastColors.CREATOR;
    }

    public BookmarkTranscriptEditArguments(final String s, final String s2, final String s3, final Integer n, final Integer n2, final PodcastColors podcastColors) {
        this.episodeUuid = s;
        this.podcastUuid = s2;
        this.passage = s3;
        this.passageLocation = n;
        this.referenceTime = n2;
        this.podcastColors = podcastColors;
    }

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkTranscriptEditArguments)) {
            return false;
        }
        final BookmarkTranscriptEditArguments bookmarkTranscriptEditArguments = (BookmarkTranscriptEditArguments)o;
        return Intrinsics.areEqual((Object)this.episodeUuid, (Object)bookmarkTranscriptEditArguments.episodeUuid) && Intrinsics.areEqual((Object)this.podcastUuid, (Object)bookmarkTranscriptEditArguments.podcastUuid) && Intrinsics.areEqual((Object)this.passage, (Object)bookmarkTranscriptEditArguments.passage) && Intrinsics.areEqual((Object)this.passageLocation, (Object)bookmarkTranscriptEditArguments.passageLocation) && Intrinsics.areEqual((Object)this.referenceTime, (Object)bookmarkTranscriptEditArguments.referenceTime) && Intrinsics.areEqual((Object)this.podcastColors, (Object)bookmarkTranscriptEditArguments.podcastColors);
    }

    @Override
    public final int hashCode() {
        // episodeUuid is hashed directly, so a null value here throws NullPointerException. The
        // optional fields below hash as 0 when null.
        final int hashCode = this.episodeUuid.hashCode();
        final String podcastUuid = this.podcastUuid;
        int hashCode2 = 0;
        int hashCode3;
        if (podcastUuid == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = podcastUuid.hashCode();
        }
        final String passage = this.passage;
        int hashCode4;
        if (passage == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = passage.hashCode();
        }
        final Integer passageLocation = this.passageLocation;
        int hashCode5;
        if (passageLocation == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = passageLocation.hashCode();
        }
        final Integer referenceTime = this.referenceTime;
        if (referenceTime != null) {
            hashCode2 = referenceTime.hashCode();
        }
        // Folds with multiplier 31 in field order: episodeUuid, podcastUuid, passage,
        // passageLocation and referenceTime, with podcastColors added last.
        return this.podcastColors.hashCode() + ((hashCode5 + ((hashCode4 + ((hashCode3 + hashCode * 31) * 31)) * 31)) * 31 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final String episodeUuid = this.episodeUuid;
        final String podcastUuid = this.podcastUuid;
        final String passage = this.passage;
        final Integer passageLocation = this.passageLocation;
        final Integer referenceTime = this.referenceTime;
        final PodcastColors podcastColors = this.podcastColors;
        return ToStringHelper.labelled("BookmarkTranscriptEditArguments(episodeUuid=", episodeUuid, ", podcastUuid=", podcastUuid, ", passage=").append(passage)
                .append(", passageLocation=").append(passageLocation).append(", referenceTime=").append(referenceTime).append(", podcastColors=")
                .append(podcastColors).append(")").toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The three strings go first, nulls included, so the reader must take three strings before
        // the integers.
        parcel.writeString(this.episodeUuid);
        parcel.writeString(this.podcastUuid);
        parcel.writeString(this.passage);
        final Integer passageLocation = this.passageLocation;
        // Each nullable Integer is written with a presence marker: null gives a single 0, while 42
        // gives 1 followed by 42.
        if (passageLocation == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt((int)passageLocation);
        }
        final Integer referenceTime = this.referenceTime;
        if (referenceTime == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt((int)referenceTime);
        }
        // podcastColors is written last with the same flags passed in, so its own writeToParcel
        // defines the tail of the parcel.
        parcel.writeParcelable(this.podcastColors, n);
    }
}
