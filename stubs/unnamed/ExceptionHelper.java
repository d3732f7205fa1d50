/*
 * Stands in for RxJava 3's ExceptionHelper (the error holder of an operator, an AtomicReference
 * of Throwable): addThrowable (or a) adds an error, combining several into a
 * CompositeException-like RuntimeException with the others suppressed, and fails once the holder
 * is terminated; terminate swaps in TERMINATED and returns what was held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExceptionHelper {
    public static final Throwable TERMINATED = new Throwable("No further exceptions");

    private ExceptionHelper() {
    }

    public static boolean addThrowable(AtomicReference field, Throwable error) {
        for (;;) {
            Throwable current = (Throwable) field.get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable update;
            if (current == null) {
                update = error;
            } else {
                update = new RuntimeException("Multiple exceptions");
                update.addSuppressed(current);
                update.addSuppressed(error);
            }
            if (field.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    public static boolean a(AtomicReference field, Throwable error) {
        return addThrowable(field, error);
    }

    public static Throwable terminate(AtomicReference field) {
        Throwable current = (Throwable) field.get();
        if (current != TERMINATED) {
            current = (Throwable) field.getAndSet(TERMINATED);
        }
        return current;
    }
}
