/*
 * An exception carrying a numeric code along with its cause.
 */
package unnamed;

public class BaseCodedException extends Exception {
    public final int code;

    public BaseCodedException(int code, Exception cause) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
