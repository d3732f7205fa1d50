/* A subscription offer of a product: isFree says whether it costs nothing to take. */
package unnamed;

public abstract class ProductOffer {
    public abstract boolean isFree();
}
