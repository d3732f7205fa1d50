/*
 * Holds one stories state snapshot: a paid-account flag, story progress, the stories list and
 * TalkBack status. Equality, hashing and toString cover all four fields, including isPaidAccount,
 * which no interface getter exposes.
 */
package unnamed;

import java.util.List;

public final class SyncedState implements StoriesState {
    public boolean isPaidAccount;
    public float storyProgress;
    public PlaylistSource stories;
    public boolean isTalkBackOn;

    @Override
    public final List getStories() {
        // Returns the stored PlaylistSource itself, not a copy.
        return this.stories;
    }

    @Override
    public final float getStoryProgress() {
        return this.storyProgress;
    }

    @Override
    public final boolean isTalkBackOn() {
        return this.isTalkBackOn;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof SyncedState) {
                SyncedState syncedState = (SyncedState) obj;
                // !a != !b is the same test as a != b; Float.compare counts NaN equal to NaN and
                // 0.0f unequal to -0.0f.
                if (!this.isPaidAccount != !syncedState.isPaidAccount || Float.compare(this.storyProgress, syncedState.storyProgress) != 0 || !this.stories.equals(syncedState.stories) || !this.isTalkBackOn != !syncedState.isTalkBackOn) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; isTalkBackOn's hash is added
        // last, unmultiplied.
        return Boolean.hashCode(this.isTalkBackOn) + ((this.stories.hashCode() + ParcelUtil.combine(Boolean.hashCode(this.isPaidAccount) * 31, this.storyProgress, 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isPaidAccount;
        float f = this.storyProgress;
        PlaylistSource playlistSource = this.stories;
        boolean z2 = this.isTalkBackOn;
        return "Synced(isPaidAccount=" + z + ", storyProgress=" + f + ", stories=" + playlistSource + ", isTalkBackOn=" + z2 + ")";
    }
}
