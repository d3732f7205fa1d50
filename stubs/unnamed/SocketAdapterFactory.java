/*
 * Stands in for OkHttp's DeferredSocketAdapter.Factory under renamed members: matches tells
 * whether a socket is one the factory handles, createAdapter makes the adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matches(SSLSocket socket);

    TlsSocketAdapter createAdapter(SSLSocket socket);
}
