/*
 * Stands in for the upload client's header interceptor (kind 7): it passes each request on
 * unchanged; no file shows which headers it adds.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class jh1 implements Interceptor {
    public jh1(byte kind) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
