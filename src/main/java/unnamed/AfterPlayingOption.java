/*
 * Defines a singleton option for the after-playing action that forwards its layout, position,
 * action and text resource to ColorScheme3.
 */
package unnamed;

public final class AfterPlayingOption extends ColorScheme3 {
    public static final AfterPlayingOption INSTANCE = new AfterPlayingOption(0, 1, PlaybackAction.AfterPlaying, 2132019526);

    /**
     * Any instance of this class counts as equal, which matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AfterPlayingOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -509752856;
    }

    @Override
    public final String toString() {
        return "AfterPlaying";
    }

    public AfterPlayingOption(int layoutId, int position, PlaybackAction action, int textResId) {
        super(layoutId, position, action, textResId);
    }
}
