/*
 * Stands in for androidx.mediarouter's MediaRouter.RouteInfo (the mediarouter AAR is not served)
 * as the route dialogs' volume sliders call it: uniqueId keys the slider holders, and
 * requestSetVolume asks for a new volume (kept as the route's volume here, with no route behind).
 */
package unnamed;

public class MediaRoute {
    public String uniqueId;
    public int volume;

    public void requestSetVolume(int volume) {
        this.volume = volume;
    }
}
