/*
 * A parcelable record of a source and two names, rebuilt by PolymorphicParcelCreator's variant 8
 * from an EpisodeType name and two strings, and built by the player for Plus users with the
 * current position and the target and source names before it is tracked.
 */
package unnamed;

public class ItemRecord {
    /** The source: an EpisodeType, or the player's current position. */
    public final Object source;
    public final String first;
    public final String second;

    public ItemRecord(Object source, String first, String second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
