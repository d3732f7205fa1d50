/*
 * Stands in, under this shrunk name, for Glance's LayoutConfiguration, which a widget's
 * translation context carries and compares by identity.
 */
package unnamed;

public class m37 {
}
