/*
 * Stands in for kotlin-stdlib's closeFinally (what `use { }` runs on the way out) under its
 * renamed name: closes the resource, and when the block failed, keeps a failure to close as a
 * suppressed exception of the block's.
 */
package unnamed;

import java.io.Closeable;

public final class gpi {
    private gpi() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                // As in Kotlin, the close failure leaves unchanged, checked or not.
                gpi.<RuntimeException>rethrow(closeException);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
