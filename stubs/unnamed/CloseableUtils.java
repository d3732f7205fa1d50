/*
 * Stands in for kotlin-stdlib's closeFinally (CloseableKt, what `use { }` runs on the way out)
 * under the name the voice tasks call.
 */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
