/*
 * Status bar style: a custom style over light content.
 */
package unnamed;

public final class StyleCustomLight extends StatusBarStyle {
}
