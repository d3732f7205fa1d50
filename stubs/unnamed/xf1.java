/*
 * Stands in for OkHttp's Cache under its renamed name: a is the cache it wraps.
 */
package unnamed;

import okhttp3.Cache;

public final class xf1 {
    public final Cache a;

    public xf1(Cache cache) {
        this.a = cache;
    }
}
