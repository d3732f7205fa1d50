/* The plan screen's event that a change to the product productId was asked for. */
package unnamed;

public final class ProductChangeEvent {
    public final String productId;

    public ProductChangeEvent(String productId) {
        this.productId = productId;
    }
}
