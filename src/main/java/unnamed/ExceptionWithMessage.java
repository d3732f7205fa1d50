/*
 * IOException that wraps a cause; getMessage returns the settable message field, which stays null
 * until it is set.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionWithMessage extends IOException {
    public String message;

    public final String getMessage() {
        return this.message;
    }

    public ExceptionWithMessage(Throwable cause) {
        super(cause);
    }
}
