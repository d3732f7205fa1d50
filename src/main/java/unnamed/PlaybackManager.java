/*
 * The player as the episode actions use it: plays an episode at once, takes episodes out of up next.
 * DeviceInfo is the one.
 */
package unnamed;

import java.util.List;

public interface PlaybackManager {
    void playNow(Object episode, WidgetType source);

    void removeFromQueue(List<?> episodes);

    /** The compiled form with its defaulted arguments' mask (none of them change the call). */
    static void playNow(Object manager, Object episode, WidgetType source, int mask) {
        ((PlaybackManager) manager).playNow(episode, source);
    }
}
