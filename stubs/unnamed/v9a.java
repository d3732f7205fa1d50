/*
 * Stands in for Media3's Player.Listener under its shrunk name; every callback does nothing unless
 * overridden: z is onEvents, E onMediaMetadataChanged, p onMediaItemTransition (reason, item).
 */
package unnamed;

public interface v9a {
    default void z(er0 player, u9a events) {
    }

    default void E(n38 mediaMetadata) {
    }

    default void p(int reason, j28 mediaItem) {
    }
}
