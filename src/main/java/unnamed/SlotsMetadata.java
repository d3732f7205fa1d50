/*
 * Metadata shared by the seven slots of an ItemSlots group.
 */
package unnamed;

public final class SlotsMetadata {
}
