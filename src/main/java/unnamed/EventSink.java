/*
 * Something events are handed to. The drawing nodes implement it as Compose's draw modifier node,
 * whose draw method the code names three ways: draw (ScopedJobController), drawOverlay
 * (ProgressOverlayDrawer) and onEvent (ForwardingSubscriber); each implementation overrides its own
 * name and the others lead to it (draw calls drawOverlay, drawOverlay calls onEvent, onEvent calls
 * draw). The renderers factory passes renderer event listeners as it, and the media session's sink
 * receives playback events through dispatch, which its implementation overrides.
 */
package unnamed;

public interface EventSink {
    default void draw(DensityScope scope) {
        drawOverlay(scope);
    }

    default void drawOverlay(DensityScope scope) {
        onEvent(scope);
    }

    default void onEvent(DensityScope scope) {
        draw(scope);
    }

    default void dispatch(Object event) {
    }
}
