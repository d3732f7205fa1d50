/*
 * The arguments of the unavailable-episode screen, kept in its bundle under
 * "UnavailableEpisodeFragmentArgs": the episode and its podcast. Written in the layout the
 * parcel creator of kind 20 reads (two strings).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserRecord implements Parcelable {
    public static final Parcelable.Creator<UserRecord> CREATOR = new Parcelable.Creator<UserRecord>() {
        @Override
        public UserRecord createFromParcel(Parcel in) {
            return new UserRecord(in.readString(), in.readString());
        }

        @Override
        public UserRecord[] newArray(int size) {
            return new UserRecord[size];
        }
    };

    public final String episodeUuid;
    public final String podcastUuid;

    public UserRecord(String episodeUuid, String podcastUuid) {
        this.episodeUuid = episodeUuid;
        this.podcastUuid = podcastUuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(episodeUuid);
        dest.writeString(podcastUuid);
    }
}
