/*
 * The order a purchase belongs to, by its order id.
 */
package unnamed;

public final class PurchaseQuery {
    public String key;
}
