/*
 * The kind of brush a ColorScheme2 paints its stops with. No line names one of its values, so
 * none is listed.
 */
package unnamed;

public enum BrushKind {
}
