/*
 * Value holder for an episode and two flags; equality, hashing and text all use the same three
 * fields, so equal states hash alike.
 */
package unnamed;

public final class BottomSheetState {
    public UserEpisodeEntity episode;
    public boolean inUpNext;
    public boolean isPlaying;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetState)) {
            return false;
        }
        BottomSheetState state = (BottomSheetState) other;
        // episode is dereferenced here and in hashCode, so it must be non-null before either is
        // used; the two flags compare by value.
        return this.episode.equals(state.episode) && this.inUpNext == state.inUpNext && this.isPlaying == state.isPlaying;
    }

    @Override
    public final int hashCode() {
        // The episode hash is multiplied by 31 and combined with inUpNext by ListHashUtil, then
        // the Boolean hash of isPlaying is added.
        int hash = ListHashUtil.combineHash(this.episode.hashCode() * 31, 31, this.inUpNext);
        return Boolean.hashCode(this.isPlaying) + hash;
    }

    @Override
    public final String toString() {
        UserEpisodeEntity e = this.episode;
        boolean u = this.inUpNext;
        boolean p = this.isPlaying;
        return ToStringHelper.finish(new StringBuilder("BottomSheetState(episode=").append(e).append(", inUpNext=").append(u).append(", isPlaying="), p, ")");
    }
}
