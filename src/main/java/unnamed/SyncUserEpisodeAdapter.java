/*
 * Read-only view over a SyncUserEpisode protobuf message held in the inherited field C. Every
 * getter and has-method casts C and forwards. Fields use wrapper types (Int64Value, BoolValue,
 * Int32Value), so the has-methods report whether a field was set at all. Unset message getters in
 * protobuf return default instances, whose contents cannot be told apart from explicit zero or
 * false.
 */
package unnamed;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.pocketcasts.service.api.SyncUserEpisode;

public final class SyncUserEpisodeAdapter extends yy5 implements SyncUserEpisodeView {
    /**
     * C must end up holding a SyncUserEpisode, or every method below throws ClassCastException.
     */
    public SyncUserEpisodeAdapter(com.google.protobuf.j0 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Int64Value getDuration() {
        return ((SyncUserEpisode) this.C).getDuration();
    }

    @Override
    public final BoolValue getIsDeleted() {
        return ((SyncUserEpisode) this.C).getIsDeleted();
    }

    @Override
    public final Int64Value getPlayedUpTo() {
        return ((SyncUserEpisode) this.C).getPlayedUpTo();
    }

    @Override
    public final Int32Value getPlayingStatus() {
        return ((SyncUserEpisode) this.C).getPlayingStatus();
    }

    @Override
    public final BoolValue getStarred() {
        return ((SyncUserEpisode) this.C).getStarred();
    }

    @Override
    public final Int64Value getStarredModified() {
        return ((SyncUserEpisode) this.C).getStarredModified();
    }

    /**
     * Check this before trusting getDuration, since an unset duration still returns a default
     * Int64Value.
     */
    @Override
    public final boolean hasDuration() {
        return ((SyncUserEpisode) this.C).hasDuration();
    }

    @Override
    public final boolean hasIsDeleted() {
        return ((SyncUserEpisode) this.C).hasIsDeleted();
    }

    @Override
    public final boolean hasPlayedUpTo() {
        return ((SyncUserEpisode) this.C).hasPlayedUpTo();
    }

    @Override
    public final boolean hasPlayingStatus() {
        return ((SyncUserEpisode) this.C).hasPlayingStatus();
    }

    @Override
    public final boolean hasStarred() {
        return ((SyncUserEpisode) this.C).hasStarred();
    }

    @Override
    public final boolean hasStarredModified() {
        return ((SyncUserEpisode) this.C).hasStarredModified();
    }
}
