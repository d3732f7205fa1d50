/* Compose foundation's size modifiers under one more name the code calls them by: see PaddingModifiers. */
package unnamed;

public final class ScaleModifiers extends PaddingModifiers {
}
