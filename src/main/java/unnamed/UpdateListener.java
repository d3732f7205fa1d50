/*
 * Receives the video events that HandlerDispatcher posts: output disabled (with its decoder
 * counters) and a new video size.
 */
package unnamed;

public interface UpdateListener {
    void onVideoDisabled(DispatchMessage counters);

    void onVideoSizeChanged(ScaleSpec size);
}
