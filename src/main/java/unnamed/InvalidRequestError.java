/*
 * The API's "invalid-request" error.
 */
package unnamed;

public final class InvalidRequestError extends ApiError {
    public static final InvalidRequestError INSTANCE = new InvalidRequestError();

    /**
     * The constructor is private, so INSTANCE is the only instance there is.
     */
    private InvalidRequestError() {
    }
}
