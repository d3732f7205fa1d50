/*
 * IOException with a fixed message reporting that no network connection is available.
 */
package unnamed;

import java.io.IOException;

public final class NoNetworkException extends IOException {
    public NoNetworkException() {
        super("No network connection");
    }
}
