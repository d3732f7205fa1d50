/*
 * Checked exception carrying a mutable integer error code.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public int code;
}
