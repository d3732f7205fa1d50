/*
 * An error response the API did not explain: only its HTTP status is known.
 */
package unnamed;

public final class HttpStatusError extends ApiError {
    public final int statusCode;

    public HttpStatusError(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "HttpStatusError(statusCode=" + statusCode + ")";
    }
}
