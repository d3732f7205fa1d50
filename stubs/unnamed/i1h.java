/*
 * Stand-in for RxJava 3's RxJavaPlugins.onError under the shrunk name the code calls (i): an
 * error that can no longer reach a subscriber is printed and handed to the current thread's
 * uncaught-exception handler, as RxJava does when no error handler is set.
 */
package unnamed;

public final class i1h {
    private i1h() {
    }

    public static void i(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
