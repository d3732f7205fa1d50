/*
 * Hands the operators' error holder on to RxJava 3's ExceptionHelper (an AtomicReference of
 * Throwable): addThrowable, and a under its shrunk name, add an error (several become a
 * CompositeException) and fail once the holder is terminated; terminate swaps in TERMINATED and
 * returns what was held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExceptionHelper {
    public static final Throwable TERMINATED = io.reactivex.rxjava3.internal.util.ExceptionHelper.TERMINATED;

    private ExceptionHelper() {
    }

    public static boolean addThrowable(AtomicReference field, Throwable error) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.addThrowable(field, error);
    }

    public static boolean a(AtomicReference field, Throwable error) {
        return addThrowable(field, error);
    }

    public static Throwable terminate(AtomicReference field) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.terminate(field);
    }
}
