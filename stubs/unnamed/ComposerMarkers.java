/*
 * Stand-in for Compose runtime's Composer companion where the code reads Composer.Empty as
 * ComposerMarkers.EMPTY: the same marker as ComposerConstants.EMPTY.
 */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerMarkers() {
    }
}
