/*
 * Stand-in for Compose runtime's Composer companion (Composer.Companion) as the code reads it:
 * EMPTY is Composer.Empty, the marker that rememberedValue returns for a
 * slot that holds nothing yet; the composer (SlotComposer) hands out this very instance.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
