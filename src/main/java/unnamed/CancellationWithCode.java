/*
 * Cancellation exception carrying a mutable integer code, zero until set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithCode extends CancellationException {
    public int code;
}
