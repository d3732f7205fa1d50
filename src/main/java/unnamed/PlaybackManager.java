/* The player as the episode actions use it: plays an episode at once. DeviceInfo is the one. */
package unnamed;

public interface PlaybackManager {
    void playNow(Object episode, WidgetType source);

    /** The compiled form with its defaulted arguments' mask (none of them change the call). */
    static void playNow(Object manager, Object episode, WidgetType source, int mask) {
        ((PlaybackManager) manager).playNow(episode, source);
    }
}
