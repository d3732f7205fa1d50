/*
 * The one setting the app's server addresses are read from: the system property app.server, a
 * server's URL (for example http://127.0.0.1:8080). When it is set, each fixed base URL of the
 * app's services keeps its path and goes to that server; when it is not, the fixed URLs stay.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;

public final class ServerSetting {
    public static final String KEY = "app.server";
    /** The hosts of the base URLs the app's services were built with. */
    private static final Set<String> serviceHosts = ConcurrentHashMap.newKeySet();

    private ServerSetting() {
    }

    /**
     * A service's base URL: the fixed URL with the set server's scheme, host and port, or the URL
     * itself. Its host counts as one of the app's own from then on.
     */
    public static String resolve(String url) {
        HttpUrl fixed = HttpUrl.parse(url);
        if (fixed == null) {
            return url;
        }
        HttpUrl server = server();
        if (server == null) {
            serviceHosts.add(fixed.host());
            return url;
        }
        serviceHosts.add(server.host());
        return fixed.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }

    /** Whether the host is one of the app's own: a host its services were built with. */
    public static boolean isAppHost(String host) {
        return serviceHosts.contains(host);
    }

    private static HttpUrl server() {
        String value = System.getProperty(KEY);
        return value == null ? null : HttpUrl.parse(value);
    }
}
