/*
 * The service registry's call factory: each call is made by the HTTP client the provider hands
 * out when the first request goes, so the client is not built before it is needed.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Request;

public final class ProviderInterceptor implements Call.Factory {
    public final byte kind;
    public ProviderRef provider;

    public ProviderInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Call newCall(Request request) {
        return ((f89) provider.get()).a.newCall(request);
    }
}
