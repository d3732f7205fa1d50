/*
 * One slot of an ItemSlots group.
 */
package unnamed;

public final class ItemSlot {
}
