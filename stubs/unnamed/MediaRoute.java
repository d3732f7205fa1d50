/*
 * Stands in for androidx.mediarouter's MediaRouter.RouteInfo (mediarouter 1.8.1 is served, but the
 * code reads a uniqueId field where RouteInfo has getId(), and only the library can build one) as
 * the route dialogs' volume sliders call it: uniqueId keys the slider holders, and
 * requestSetVolume asks for a new volume (with no route behind it here, nothing is sent).
 */
package unnamed;

public class MediaRoute {
    public String uniqueId;

    public void requestSetVolume(int volume) {
    }
}
