/*
 * Always creates a new ConscryptAdapter for a socket, while matches reports false for every socket
 * it is given.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
  @Override
  public final boolean matches(SSLSocket sSLSocket) {
    boolean supported = ConscryptAdapter.supported;
    return false;
  }

  @Override
  public final TlsSocketAdapter createAdapter(SSLSocket sSLSocket) {
    return new ConscryptAdapter();
  }
}
