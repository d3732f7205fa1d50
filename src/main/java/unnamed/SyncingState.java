/*
 * Story state holding a progress value and a TalkBack flag, with a fixed segment list. equals uses
 * Float.compare and ==, and hashCode combines the same two fields, so equal objects hash alike.
 */
package unnamed;

import java.util.List;

public final class SyncingState implements StoriesState {
    public final float storyProgress;
    public final boolean isTalkBackOn;

    public SyncingState(float storyProgress, boolean isTalkBackOn) {
        this.storyProgress = storyProgress;
        this.isTalkBackOn = isTalkBackOn;
    }

    @Override // unnamed.StoryState
    public final List getStories() {
        // Always returns the same shared vc4.a list, whatever the progress.
        return vc4.a;
    }

    @Override // unnamed.StoryState
    public final float getStoryProgress() {
        return this.storyProgress;
    }

    @Override // unnamed.StoryState
    public final boolean isTalkBackOn() {
        return this.isTalkBackOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncingState)) {
            return false;
        }
        SyncingState syncingState = (SyncingState) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.storyProgress, syncingState.storyProgress) == 0 && this.isTalkBackOn == syncingState.isTalkBackOn;
    }

    public final int hashCode() {
        // Example: progress 0.5f and flag true give Float.hashCode(0.5f) * 31 +
        // Boolean.hashCode(true).
        return Boolean.hashCode(this.isTalkBackOn) + (Float.hashCode(this.storyProgress) * 31);
    }

    public final String toString() {
        // The printed name is "Syncing", not the class name.
        return "Syncing(storyProgress=" + this.storyProgress + ", isTalkBackOn=" + this.isTalkBackOn + ")";
    }
}
