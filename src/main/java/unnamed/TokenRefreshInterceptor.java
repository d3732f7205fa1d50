/*
 * Adds an authorization token to outgoing requests unless the request's host is in an exempt set.
 * It sends the request with the store's current token, and on a 401 it invalidates that token and
 * resends once with whatever token the store then supplies. When the store has no token, the
 * request goes out unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.collections.CollectionsKt;

public final class TokenRefreshInterceptor implements Interceptor {
    public Set authExemptHosts;
    public AccountTokenStore tokenStore;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Set exemptHosts = this.authExemptHosts;
        AccountTokenStore store = this.tokenStore;
        Request request = chain.request();
        // The host is normalized before the lookup, so the exempt set must hold hosts in that same
        // normalized form.
        if (CollectionsKt.contains((Iterable) exemptHosts, CollectionHelpers.normalize(request.url().host()))) {
            return chain.proceed(request);
        } else {
            AuthToken token = TokenHelpers.currentToken(store);
            if (token != null) {
                Response response = chain.proceed(AuthRequests.withAuthorization(request, token));
                // On an unauthorized response, drop the token and retry once with a fresh one.
                if (response.code() == 401) {
                    store.invalidateToken();
                    // The first response is closed before the second call so its resources are
                    // released.
                    response.close();
                    return chain.proceed(AuthRequests.withAuthorization(request, TokenHelpers.currentToken(store)));
                } else {
                    return response;
                }
            } else {
                return chain.proceed(request);
            }
        }
    }
}
