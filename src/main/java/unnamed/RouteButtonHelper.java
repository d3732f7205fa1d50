/*
 * Sets up the media route (cast) button of a screen; DispatchLambda4 kind 7 hands it each button
 * as it is created.
 */
package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

public class RouteButtonHelper {
    public MediaRouteButton button;
}
