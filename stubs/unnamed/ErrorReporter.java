/*
 * Stand-in for RxJavaPlugins.onError under another name the code calls: the same call as
 * RxPlugins.onError.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUndeliverable(Throwable error) {
        RxPlugins.onError(error);
    }
}
