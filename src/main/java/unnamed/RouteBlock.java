/*
 * The suspend block (kind 14) a route controller runs for its media route button. No file shows
 * what it does with them, so it completes with Unit.
 */
package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final RouteController controller;
    public final MediaRouteButton button;

    public RouteBlock(byte kind, Object completion, RouteController controller, MediaRouteButton button) {
        this.kind = kind;
        this.controller = controller;
        this.button = button;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
