/*
 * Groups seven item slots, first through seventh, with their shared metadata.
 */
package unnamed;

public final class ItemSlots {
    public SlotsMetadata metadata;
    public ItemSlot first;
    public ItemSlot second;
    public ItemSlot third;
    public ItemSlot fourth;
    public ItemSlot fifth;
    public ItemSlot sixth;
    public ItemSlot seventh;
}
