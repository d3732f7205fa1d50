/*
 * Stands in for Compose's scrolling logic as a scroll event reaches it (dispatch): it scrolls by
 * the offset (packed as Compose packs an Offset), from the given source.
 */
package unnamed;

public interface ScrollHandler {
    void dispatch(int source, long offset);
}
