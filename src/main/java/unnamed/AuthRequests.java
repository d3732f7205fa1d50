/*
 * Requests with the account's token: the Authorization header carries "Bearer " and the token
 * value, as the sync service calls send it.
 */
package unnamed;

import okhttp3.Request;

public final class AuthRequests {
    private AuthRequests() {
    }

    /** The request with the token's Authorization header; unchanged when there is no token. */
    public static Request withAuthorization(Request request, AuthToken token) {
        if (token == null) {
            return request;
        }
        return request.newBuilder().header("Authorization", "Bearer ".concat(token.value)).build();
    }
}
