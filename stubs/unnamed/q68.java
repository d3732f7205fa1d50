/*
 * Stands in for Media3's MediaSession.ConnectionResult under its shrunk name, as p68 (the session
 * callback) names it; no member of it is called.
 */
package unnamed;

public class q68 {
}
