/*
 * A playback control option: the layout it is shown with, its position, the playback action it
 * performs and its text resource. AfterPlayingOption is one.
 */
package unnamed;

public abstract class ColorScheme3 {
    public final int layoutId;
    public final int position;
    public final PlaybackAction action;
    public final int textResId;

    public ColorScheme3(int layoutId, int position, PlaybackAction action, int textResId) {
        this.layoutId = layoutId;
        this.position = position;
        this.action = action;
        this.textResId = textResId;
    }
}
