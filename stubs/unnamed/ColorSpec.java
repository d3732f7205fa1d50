/*
 * Stands in for Glance's ColorProvider (androidx.glance.unit.ColorProvider) as the code names
 * it: the colour a widget part is drawn with, given by a theme or a colour resource.
 */
package unnamed;

public interface ColorSpec {
}
