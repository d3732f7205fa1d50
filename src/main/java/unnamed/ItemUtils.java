/*
 * The list helpers that sort items into primary and secondary entries and give their keys; each
 * asks the item itself.
 */
package unnamed;

public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean isPrimary(Item item) {
        return item.isPrimary();
    }

    public static boolean isSecondary(Item item) {
        return item.isSecondary();
    }

    public static Object primaryKey(Item item) {
        return item.primaryKey();
    }

    public static Object secondaryKey(Item item) {
        return item.secondaryKey();
    }
}
