/*
 * Status bar style: transparent bars.
 */
package unnamed;

public final class StyleTransparent extends StatusBarStyle {
}
