/*
 * Stands in for OkHttp's SocketAdapter (the TLS extensions of one kind of socket) under a renamed
 * name. Its one caller uses no member of it.
 */
package unnamed;

public interface TlsSocketAdapter {
}
