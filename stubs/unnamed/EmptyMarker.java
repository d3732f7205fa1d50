/*
 * Stands in for Compose runtime's Composer.Empty marker type: the one value a composer's slot
 * holds before anything was remembered there. The composer constants hold the single instance
 * that screens compare remembered values with.
 */
package unnamed;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
