/*
 * A snapshot of the text an input node shows.
 */
package unnamed;

public final class PlaybackSpeedState {
    public final CharSequence text;

    public PlaybackSpeedState(CharSequence text) {
        this.text = text;
    }
}
