/*
 * The player's round play/pause button (a composable): whether it shows pause (playing), what a
 * click does, its modifier, its colours and sizes. The stand-in composer draws nothing, so the
 * button composes as an empty group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlayPauseButton {
    private PlayPauseButton() {
    }

    public static void show(boolean playing, Function0 onClick, UiModifier modifier, long color, float iconSize, float padding, float size, long backgroundColor, ComposeScope composer, int changed, int defaults) {
    }
}
