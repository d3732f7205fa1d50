/*
 * Read-only view over a SyncUserEpisode protobuf message held in the inherited field instance. Every
 * getter and has-method casts instance and forwards. Fields use wrapper types (Int64Value, BoolValue,
 * Int32Value), so the has-methods report whether a field was set at all. Unset message getters in
 * protobuf return default instances, whose contents cannot be told apart from explicit zero or
 * false.
 */
package unnamed;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.pocketcasts.service.api.SyncUserEpisode;

public final class SyncUserEpisodeAdapter extends com.google.protobuf.GeneratedMessageLite.Builder implements SyncUserEpisodeView {
    /**
     * instance must end up holding a SyncUserEpisode, or every method below throws ClassCastException.
     */
    public SyncUserEpisodeAdapter(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Int64Value getDuration() {
        return ((SyncUserEpisode) this.instance).getDuration();
    }

    @Override
    public final BoolValue getIsDeleted() {
        return ((SyncUserEpisode) this.instance).getIsDeleted();
    }

    @Override
    public final Int64Value getPlayedUpTo() {
        return ((SyncUserEpisode) this.instance).getPlayedUpTo();
    }

    @Override
    public final Int32Value getPlayingStatus() {
        return ((SyncUserEpisode) this.instance).getPlayingStatus();
    }

    @Override
    public final BoolValue getStarred() {
        return ((SyncUserEpisode) this.instance).getStarred();
    }

    @Override
    public final Int64Value getStarredModified() {
        return ((SyncUserEpisode) this.instance).getStarredModified();
    }

    /**
     * Check this before trusting getDuration, since an unset duration still returns a default
     * Int64Value.
     */
    @Override
    public final boolean hasDuration() {
        return ((SyncUserEpisode) this.instance).hasDuration();
    }

    @Override
    public final boolean hasIsDeleted() {
        return ((SyncUserEpisode) this.instance).hasIsDeleted();
    }

    @Override
    public final boolean hasPlayedUpTo() {
        return ((SyncUserEpisode) this.instance).hasPlayedUpTo();
    }

    @Override
    public final boolean hasPlayingStatus() {
        return ((SyncUserEpisode) this.instance).hasPlayingStatus();
    }

    @Override
    public final boolean hasStarred() {
        return ((SyncUserEpisode) this.instance).hasStarred();
    }

    @Override
    public final boolean hasStarredModified() {
        return ((SyncUserEpisode) this.instance).hasStarredModified();
    }
}
