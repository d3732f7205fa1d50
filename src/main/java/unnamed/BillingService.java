/*
 * The billing service the service locator builds: its requests are made by requestFactory (a
 * RequestFactory around the shared request builder) with the credentials of tokenStore (the
 * AccountTokenStore). The graph's clients (cases 58 and 99) add it to their interceptors as their
 * auth interceptor: it sends each request with the store's current token, or unchanged when the
 * store has none. (The left-out BackgroundJobCallable names the Play billing service BillingService too:
 * another role.)
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BillingService implements Interceptor {
    public Object requestFactory;
    public Object tokenStore;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        AuthToken token = TokenHelpers.currentToken((AccountTokenStore) tokenStore);
        return chain.proceed(token != null ? AuthRequests.withAuthorization(request, token) : request);
    }
}
