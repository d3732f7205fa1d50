/*
 * Stand-in for Play services' certificate-check result (GoogleCertificatesResult) under the name
 * the code gives it: its message (whether the check passed and the exception it failed with are
 * not kept, as nothing reads them back).
 * computeString gives the message; a subclass may compute it on demand.
 */
package unnamed;

public class ResultBase {
    public final String message;

    public ResultBase(boolean success, String message, Exception exception) {
        this.message = message;
    }

    public String computeString() {
        return message;
    }
}
