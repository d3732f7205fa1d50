/*
 * The arguments of an episode container, kept in its bundle under "EpisodeContainerFragmentArg":
 * the episode, where it was opened from, the podcast and list it was opened in, three flags and
 * the options.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EpisodeContainerFragmentArgs implements Parcelable {
    public static final Parcelable.Creator<EpisodeContainerFragmentArgs> CREATOR = new Parcelable.Creator<EpisodeContainerFragmentArgs>() {
        @Override
        public EpisodeContainerFragmentArgs createFromParcel(Parcel in) {
            return new EpisodeContainerFragmentArgs(in.readString(), EpisodeViewSource.valueOf(in.readString()), in.readInt() != 0,
                    in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0,
                    in.readParcelable(EpisodeContainerFragmentArgs.class.getClassLoader()));
        }

        @Override
        public EpisodeContainerFragmentArgs[] newArray(int size) {
            return new EpisodeContainerFragmentArgs[size];
        }
    };

    public final String episodeUuid;
    public final EpisodeViewSource source;
    public final boolean primaryFlag;
    public final String podcastUuid;
    public final String fromListUuid;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final ContainerOptions options;

    public EpisodeContainerFragmentArgs(String episodeUuid, EpisodeViewSource source, boolean primaryFlag, String podcastUuid,
            String fromListUuid, boolean secondaryFlag, boolean tertiaryFlag, ContainerOptions options) {
        this.episodeUuid = episodeUuid;
        this.source = source;
        this.primaryFlag = primaryFlag;
        this.podcastUuid = podcastUuid;
        this.fromListUuid = fromListUuid;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(episodeUuid);
        dest.writeString(source.name());
        dest.writeInt(primaryFlag ? 1 : 0);
        dest.writeString(podcastUuid);
        dest.writeString(fromListUuid);
        dest.writeInt(secondaryFlag ? 1 : 0);
        dest.writeInt(tertiaryFlag ? 1 : 0);
        dest.writeParcelable(options, flags);
    }
}
