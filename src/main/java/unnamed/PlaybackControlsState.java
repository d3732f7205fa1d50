/*
 * Immutable value for playback control visibility and its list of actions, compared field by
 * field.
 */
package unnamed;

import java.util.List;

public final class PlaybackControlsState {
    public final boolean customActionsVisible;
    public final boolean skipButtonsVisible;

    /**
     * actions must be non-null, because equals and hashCode call it directly. It is compared with
     * List.equals, so order matters.
     */
    public final List actions;

    public PlaybackControlsState(boolean customActionsVisible, boolean skipButtonsVisible, List actions) {
        this.customActionsVisible = customActionsVisible;
        this.skipButtonsVisible = skipButtonsVisible;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackControlsState)) return false;
        PlaybackControlsState that = (PlaybackControlsState) other;
        return this.customActionsVisible == that.customActionsVisible && this.skipButtonsVisible == that.skipButtonsVisible && this.actions.equals(that.actions);
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-based hash from the first flag, folds in the second through
        // ListHashUtil.combine, and adds the actions hash last.
        int result = Boolean.hashCode(this.customActionsVisible) * 31;
        result = ListHashUtil.combine(result, 31, this.skipButtonsVisible);
        return this.actions.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean customActions = this.customActionsVisible;
        boolean skipButtons = this.skipButtonsVisible;
        List list = this.actions;
        StringBuilder sb = new StringBuilder();
        // The printed labels differ from the field names: customActionsVisible prints as
        // customActionsVisibility, and skipButtonsVisible prints as nextPreviousTrackSkipButtons.
        sb.append("State(customActionsVisibility=");
        sb.append(customActions);
        sb.append(", nextPreviousTrackSkipButtons=");
        sb.append(skipButtons);
        sb.append(", actions=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
