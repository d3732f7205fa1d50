/*
 * Stand-in for Compose runtime's Composer.Empty marker type under its obfuscated name (the type of
 * fn2.a). EmptyMarker, the name other callers give it, extends it; the one marker is
 * ComposerConstants.EMPTY. Screens also type that marker FolderDateConverter (the merged marker
 * class), so it extends that; its kind (-1) is none of the merged kinds and is never read.
 */
package unnamed;

public class rx1 extends FolderDateConverter {
    public rx1() {
        super((byte) -1);
    }
}
