/*
 * The key of a pane's fragment: its string form is the fragment's tag, so the same key always finds
 * the same fragment; useAltContainer picks the second container and removable lets a "remove all"
 * take the fragment away. Each key is kept in ItemInfos so a tag can be read back into its key.
 */
package unnamed;

public final class ItemRef {
    public final String id;
    public final boolean useAltContainer;
    public final boolean removable;

    public ItemRef(String id, boolean useAltContainer, boolean removable) {
        this.id = id;
        this.useAltContainer = useAltContainer;
        this.removable = removable;
        ItemInfos.register(this);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ItemRef && id.equals(((ItemRef) o).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
