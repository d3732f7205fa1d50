/* Compose UI modifiers under one more name the code calls them by: see AlphaModifiers. */
package unnamed;

public final class PositionModifiers extends AlphaModifiers {
}
