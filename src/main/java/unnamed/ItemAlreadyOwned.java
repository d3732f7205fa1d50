/*
 * A billing status: the product is already owned (code 7).
 */
package unnamed;

public final class ItemAlreadyOwned implements Named {
    public static final ItemAlreadyOwned INSTANCE = new ItemAlreadyOwned();

    private ItemAlreadyOwned() {
    }

    @Override
    public final String getName() {
        return "ItemAlreadyOwned";
    }

    @Override
    public final String toString() {
        return "ItemAlreadyOwned";
    }
}
