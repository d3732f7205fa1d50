/*
 * The playback action row that PlaybackActionInvoker recomposes: its active flag, controller
 * state, episode source and title, two flags, the action and trailing handlers, two callbacks, the
 * query and the modifier. No file holds its body, so it composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunction {
    private ComposeFunction() {
    }

    public static void invoke(boolean active, ControllerState controller, EpisodeSource source, String title,
            boolean flag1, boolean flag2, EventHandler action, Function0 onFirst, Function0 onSecond,
            QueryHolder query, EventHandler trailing, Scope modifier, Composer composer, int changed,
            int changed1) {
    }
}
