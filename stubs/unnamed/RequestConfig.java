/*
 * Stand-in for OkHttp's CacheControl under the name and members the code uses: isFirmaRequest is
 * its only-if-cached flag (a request that may only be answered from the cache, which OkHttp fails
 * with 504 when the cache has nothing); its text is the Cache-Control header value.
 */
package unnamed;

import okhttp3.CacheControl;

public final class RequestConfig {
    public final CacheControl control;

    public RequestConfig(CacheControl control) {
        this.control = control;
    }

    public boolean isFirmaRequest() {
        return control.onlyIfCached();
    }

    @Override
    public String toString() {
        return control.toString();
    }
}
