/*
 * The arguments of an episode container, kept in its bundle under "EpisodeContainerFragmentArg"
 * (SharedUtils.newInstance writes them, EpisodeContainerFragment reads them): the episode, the view
 * it was opened from and how, whether from the listening history, the list it was opened in, and
 * whether it sits in the player sheet and starts with custom edits. BundleParcelableGetter of kind 9
 * reads it as TenthFragmentArgs, the same arguments under their other name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EpisodeContainerArgs implements TenthFragmentArgs {
    public static final Parcelable.Creator<EpisodeContainerArgs> CREATOR = new Parcelable.Creator<EpisodeContainerArgs>() {
        @Override
        public EpisodeContainerArgs createFromParcel(Parcel in) {
            String episodeUuid = in.readString();
            EpisodeViewSource episodeType = EpisodeViewSource.valueOf(in.readString());
            boolean isFromListeningHistory = in.readInt() != 0;
            String listName = in.readString();
            String listUuid = in.readString();
            boolean isPlayerInPlayerSheet = in.readInt() != 0;
            boolean startWithCustomEdits = in.readInt() != 0;
            String sourceView = in.readString();
            return new EpisodeContainerArgs(episodeUuid, episodeType, isFromListeningHistory, listName, listUuid,
                    isPlayerInPlayerSheet, startWithCustomEdits, sourceView == null ? null : SourceView.valueOf(sourceView));
        }

        @Override
        public EpisodeContainerArgs[] newArray(int size) {
            return new EpisodeContainerArgs[size];
        }
    };

    public final String episodeUuid;
    public final EpisodeViewSource episodeType;
    public final boolean isFromListeningHistory;
    public final String listName;
    public final String listUuid;
    public final boolean isPlayerInPlayerSheet;
    public final boolean startWithCustomEdits;
    public final SourceView episodeSourceView;

    public EpisodeContainerArgs(String episodeUuid, EpisodeViewSource episodeType, boolean isFromListeningHistory, String listName,
            String listUuid, boolean isPlayerInPlayerSheet, boolean startWithCustomEdits, SourceView episodeSourceView) {
        this.episodeUuid = episodeUuid;
        this.episodeType = episodeType;
        this.isFromListeningHistory = isFromListeningHistory;
        this.listName = listName;
        this.listUuid = listUuid;
        this.isPlayerInPlayerSheet = isPlayerInPlayerSheet;
        this.startWithCustomEdits = startWithCustomEdits;
        this.episodeSourceView = episodeSourceView;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(episodeUuid);
        dest.writeString(episodeType.name());
        dest.writeInt(isFromListeningHistory ? 1 : 0);
        dest.writeString(listName);
        dest.writeString(listUuid);
        dest.writeInt(isPlayerInPlayerSheet ? 1 : 0);
        dest.writeInt(startWithCustomEdits ? 1 : 0);
        dest.writeString(episodeSourceView == null ? null : episodeSourceView.name());
    }
}
