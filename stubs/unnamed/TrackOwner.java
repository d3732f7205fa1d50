/*
 * Stands in for the Compose layout TrackDrawAction places for: its two measured layouts (start
 * and end), the offset each is aligned within, and the alignment that turns a size and an offset
 * into a position.
 */
package unnamed;

public class TrackOwner {
    public TrackLayout startLayout;
    public TrackLayout endLayout;
    public long startOffset;
    public long endOffset;
    public hv0 layoutHelper;
}
