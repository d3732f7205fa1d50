/*
 * Stands in for kotlinx.coroutines' ExceptionsKt under its shrunk name pai: a builds a
 * CancellationException with a message and a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class pai {
    private pai() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
