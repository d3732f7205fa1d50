/*
 * An item that the list helpers sort into primary and secondary entries and key; the callers only
 * hold items and hand them to those helpers.
 */
package unnamed;

public interface Item {
    boolean isPrimary();

    boolean isSecondary();

    Object primaryKey();

    Object secondaryKey();
}
