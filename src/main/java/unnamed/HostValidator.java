/*
 * Interceptor that lets requests through only to the allowed hosts (or their subdomains) and the
 * app's own service hosts, and refuses every other host.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HostValidator implements Interceptor {
    public List hosts;
    public ContextPredicate contextCheck;
    public SettingsPredicate settingsCheck;

    public final boolean isAllowed(String host) {
        if (ServerSetting.isAppHost(host)) {
            return true;
        }
        for (Object allowed : hosts) {
            String name = (String) allowed;
            if (host.equals(name) || host.endsWith("." + name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String host = chain.request().url().host();
        if (!isAllowed(host)) {
            throw new IOException("Host not allowed: " + host);
        }
        return chain.proceed(chain.request());
    }
}
