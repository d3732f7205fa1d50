/*
 * An object of the app graph that SwitchingProvider builds in case 69 as its wrapper: an
 * interceptor of the client's set that hands each request to the interceptor it wraps (a, the
 * logging interceptor).
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class dt6 implements Interceptor {
    public Object a;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return ((Interceptor) a).intercept(chain);
    }
}
