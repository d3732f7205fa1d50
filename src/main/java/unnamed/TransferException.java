/*
 * A checked exception that carries a message and, optionally, an underlying cause.
 */
package unnamed;

public final class TransferException extends Exception {
    public TransferException(String str) {
        super(str);
    }

    public TransferException(String str, Throwable th) {
        super(str, th);
    }
}
