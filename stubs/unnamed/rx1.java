/*
 * Stand-in for Compose runtime's Composer.Empty marker type under its obfuscated name (the type of
 * fn2.a). EmptyMarker, the name other callers give it, extends it; the one marker is
 * ComposerConstants.EMPTY.
 */
package unnamed;

public class rx1 {
}
