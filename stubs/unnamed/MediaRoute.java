/*
 * Stands in for androidx.mediarouter's MediaRouter.RouteInfo (the mediarouter AAR is not served)
 * as the route dialogs' volume sliders call it: uniqueId keys the slider holders, and
 * requestSetVolume asks for a new volume (with no route behind it here, nothing is sent).
 */
package unnamed;

public class MediaRoute {
    public String uniqueId;

    public void requestSetVolume(int volume) {
    }
}
