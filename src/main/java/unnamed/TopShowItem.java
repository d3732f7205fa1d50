/*
 * List entry for a top-ranked show: its item type is always Top1Show, and equality, hashing and
 * text all come from the wrapped show.
 */
package unnamed;

public final class TopShowItem implements TopListEntry {
    public TopPodcast show;

    @Override
    public final TopItemType getItemType() {
        return TopItemType.Top1Show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return ((other instanceof TopShowItem) && show.equals(((TopShowItem) other).show));
    }

    @Override
    public final int hashCode() {
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "TopShow(show=" + this.show + ")";
    }
}
