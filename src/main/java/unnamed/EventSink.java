/*
 * Something events are handed to. The drawing nodes (ScopedJobController, ProgressOverlayDrawer,
 * ForwardingSubscriber) implement it as the draw target of a DensityScope (their draw methods take
 * that Compose type, which is written with the Compose classes), the renderers factory passes
 * renderer event listeners as it, and the media session's sink receives playback events through
 * dispatch, which its implementation overrides.
 */
package unnamed;

public interface EventSink {
    default void dispatch(Object event) {
    }
}
