/*
 * Stand-in for Play services' certificate-check result (GoogleCertificatesResult) under the name
 * the code gives it: whether the check passed, its message and the exception it failed with.
 * computeString gives the message; a subclass may compute it on demand.
 */
package unnamed;

public class ResultBase {
    public final boolean success;
    public final String message;
    public final Throwable exception;

    public ResultBase(boolean success, String message, Exception exception) {
        this.success = success;
        this.message = message;
        this.exception = exception;
    }

    public String computeString() {
        return message;
    }
}
