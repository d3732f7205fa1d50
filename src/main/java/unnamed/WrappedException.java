/*
 * Checked exception that keeps both a message and the Throwable that caused it.
 */
package unnamed;

public final class WrappedException extends Exception {

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
