/*
 * Stands in for kotlin-stdlib's CloseableKt under its shrunk name: a is closeFinally (closes,
 * keeping the first failure as the one thrown).
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class gpi {
    private gpi() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
