/*
 * Stands in for RxJavaPlugins.onError under the name the code calls: the same call as i1h.i, the
 * shrunk name of it.
 */
package unnamed;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        i1h.i(error);
    }
}
