/*
 * Stands in for Compose runtime's Composer.Empty marker type: the one value a composer's slot
 * holds before anything was remembered there. The composer constants hold the single instance
 * that screens compare remembered values with (ComposerConstants.EMPTY, which the composer hands
 * out; fn2.a and ComposerMarkers name the same one). rx1 is its obfuscated name; EmptySlot is
 * its type under one more name.
 */
package unnamed;

public class EmptyMarker extends rx1 implements EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
