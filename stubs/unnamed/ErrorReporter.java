/*
 * Stand-in for RxJavaPlugins.onError under the shrunk name: an error that can no longer reach a
 * downstream is printed (RxJava's default prints it before handing it to the thread).
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUndeliverable(Throwable error) {
        error.printStackTrace();
    }
}
