/*
 * Stands in for RxJavaPlugins.onError under the name the code calls: an error no one else can
 * take goes to the current thread's uncaught-exception handler, as RxJava does by default.
 */
package unnamed;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
