/*
 * Stands in for Media3's SessionCommand under its shrunk name, as Media3SessionCallback (the session callback) names
 * it: a is the command code (0 for a custom command), b the custom action.
 */
package unnamed;

public class bmc {
    public int a;
    public String b;
}
