/*
 * A billing status: the product is not available to buy (code 4).
 */
package unnamed;

public final class ItemUnavailable implements Named {
    public static final ItemUnavailable INSTANCE = new ItemUnavailable();

    private ItemUnavailable() {
    }

    @Override
    public final String getName() {
        return "ItemUnavailable";
    }

    @Override
    public final String toString() {
        return "ItemUnavailable";
    }
}
