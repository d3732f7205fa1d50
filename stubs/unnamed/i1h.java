/*
 * Stand-in for RxJava 3's RxJavaPlugins.onError under the shrunk name the code calls (i): an
 * error that can no longer reach a subscriber goes to the error handler the app sets
 * (setErrorHandler); with none set it is printed and handed to the current thread's
 * uncaught-exception handler, as RxJava does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i1h {
    private static volatile Function1<Object, Object> errorHandler;

    private i1h() {
    }

    public static void setErrorHandler(Function1<Object, Object> handler) {
        errorHandler = handler;
    }

    public static void i(Throwable error) {
        Function1<Object, Object> handler = errorHandler;
        if (handler != null) {
            handler.invoke(error);
            return;
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
