/*
 * Stand-in for Compose runtime's Composer companion where the code reads Composer.Empty as
 * ComposerDefaults.EMPTY: the same marker as ComposerConstants.EMPTY.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
