/*
 * Stands in for Play services' Api.ClientKey under its shrunk name: the key an API's client is
 * found by; each instance is its own key.
 */
package unnamed;

public final class qkb {
}
