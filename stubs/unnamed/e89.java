/*
 * Stands in for OkHttp's OkHttpClient.Builder as the code calls it: a(timeout, unit) sets
 * the connect timeout, A and z hold the read and write timeouts in milliseconds, l the cache and
 * c the application interceptors. f89 builds the real client from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public final class e89 {
    /** Connect timeout in milliseconds; OkHttp's default is 10 seconds. */
    public int y = 10000;
    /** Read timeout in milliseconds. */
    public int A = 10000;
    /** Write timeout in milliseconds. */
    public int z = 10000;
    public xf1 l;
    public final List<Interceptor> c = new ArrayList<>();

    public final void a(long timeout, TimeUnit unit) {
        if (timeout < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = unit.toMillis(timeout);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && timeout > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        this.y = (int) millis;
    }
}
