/*
 * The network module's interceptors under the names SwitchingProvider reads them by (cases 58, 69
 * and 99): the same objects the locator reads from NetworkInterceptors. d goes first and c right
 * after the host validator, both as set items, as the public and trailing interceptors do in the
 * locator's permitted-hosts set; k, i and h are added as they are, as the closing and leading
 * interceptors are. g is the HTTP logging interceptor.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class bt6 {
    public static final Interceptor c = NetworkInterceptors.trailingInterceptor;
    public static final Interceptor d = NetworkInterceptors.publicInterceptor;
    public static final HttpLoggingInterceptor g = new HttpLoggingInterceptor();
    public static final Interceptor h = NetworkInterceptors.extraInterceptor;
    public static final Interceptor i = NetworkInterceptors.leadingInterceptor;
    public static final Interceptor k = NetworkInterceptors.closingInterceptor;

    private bt6() {
    }
}
