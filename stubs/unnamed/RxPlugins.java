/*
 * Stands in for RxJava 3's RxJavaPlugins under the name the code calls: onError takes an error
 * that can no longer reach a subscriber (as i1h.i, the shrunk name of the same call).
 */
package unnamed;

public final class RxPlugins {
    private RxPlugins() {
    }

    public static void onError(Throwable error) {
        i1h.i(error);
    }
}
