/*
 * Stands in for Google Play Billing's QueryProductDetailsParams as the code builds it: the
 * products whose details are asked for. The kind byte is the builder variant the code picks.
 */
package unnamed;

public final class ProductQuery {
    public FrozenList products;

    public ProductQuery(byte kind) {
    }
}
