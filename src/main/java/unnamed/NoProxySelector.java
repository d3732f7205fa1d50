/*
 * Proxy selector that answers every non-null URI with a one-element list holding Proxy.NO_PROXY
 * and ignores failed connections; a null URI is logged and yields null instead of a list.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        if (uri == null) {
            Logger.error("uri must not be null");
            return null;
        } else {
            return CollectionUtils.ofSingle(Proxy.NO_PROXY);
        }
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
