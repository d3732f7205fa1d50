/*
 * Stands in for a Compose scroll event as the code reads it: whether it came from a mouse wheel, and
 * its scroll delta (packed as Compose packs an Offset).
 */
package unnamed;

public class ScrollEvent {
    public boolean isMouse;
    public long delta;
}
