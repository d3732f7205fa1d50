/*
 * The network module's shared interceptors, which the service locator puts into its four ordered
 * interceptor sets around the host validator (and the token interceptor): leading, extra, common,
 * trailing, public and closing. The code shows nothing of what they do to a request, so
 * each lets the request through unchanged. defaultValue is the module's value the locator reads
 * before building a set; no caller shows it, so it stays unset.
 */
package unnamed;

import okhttp3.Interceptor;

public final class NetworkInterceptors {
    public static String defaultValue;

    public static final Interceptor leadingInterceptor = passThrough();
    public static final Interceptor extraInterceptor = passThrough();
    public static final Interceptor commonInterceptor = passThrough();
    public static final Interceptor trailingInterceptor = passThrough();
    public static final Interceptor publicInterceptor = passThrough();
    public static final Interceptor closingInterceptor = passThrough();

    private NetworkInterceptors() {
    }

    private static Interceptor passThrough() {
        return chain -> chain.proceed(chain.request());
    }
}
