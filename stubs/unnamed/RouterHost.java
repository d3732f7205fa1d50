/*
 * Stand-in for androidx.mediarouter's MediaRouter as the Cast SDK calls it (mediarouter 1.8.1 is
 * served, but the code calls a static applyParams where the real router is an instance with
 * setRouterParams): applyParams takes the router parameters, which nothing compiled reads back.
 */
package unnamed;

public final class RouterHost {
    private RouterHost() {
    }

    public static void applyParams(RouterParams routerParams) {
    }
}
