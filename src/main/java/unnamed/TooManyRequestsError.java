/*
 * The API's "too_many_requests" error.
 */
package unnamed;

public final class TooManyRequestsError extends ApiError {
    /**
     * The only instance, since the private constructor below stops any other being made.
     */
    public static final TooManyRequestsError INSTANCE = new TooManyRequestsError();

    private TooManyRequestsError() {
    }
}
