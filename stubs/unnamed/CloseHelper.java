/*
 * Stands in for kotlin-stdlib's closeFinally (what `use { }` runs on the way out) under the name
 * ReviewAndBillingFactory calls: closes the resource and keeps a close failure as suppressed by cause.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
