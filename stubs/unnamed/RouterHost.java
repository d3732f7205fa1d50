/*
 * Stand-in for androidx.mediarouter's MediaRouter (not a dependency) as the Cast SDK calls it:
 * applyParams sets the router parameters, kept here as the current ones.
 */
package unnamed;

public final class RouterHost {
    private RouterHost() {
    }

    public static volatile RouterParams params;

    public static void applyParams(RouterParams routerParams) {
        params = routerParams;
    }
}
