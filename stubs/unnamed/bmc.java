/*
 * Stands in for Media3's SessionCommand under its shrunk name, as p68 (the session callback) names
 * it; no member of it is called.
 */
package unnamed;

public class bmc {
}
