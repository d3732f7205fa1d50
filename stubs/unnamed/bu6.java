/*
 * Stands in for Play services' Api.AbstractClientBuilder under its shrunk name, picked by kind
 * (14: the Wearable API's). Play services is not here, so it builds no client.
 */
package unnamed;

public final class bu6 {
    public bu6(byte kind) {
    }
}
