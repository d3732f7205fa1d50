/*
 * A billing status: the product is not owned, so it cannot be consumed (code 8).
 */
package unnamed;

public final class ItemNotOwned implements Named {
    public static final ItemNotOwned INSTANCE = new ItemNotOwned();

    private ItemNotOwned() {
    }

    @Override
    public final String getName() {
        return "ItemNotOwned";
    }

    @Override
    public final String toString() {
        return "ItemNotOwned";
    }
}
