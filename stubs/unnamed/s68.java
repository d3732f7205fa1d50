/*
 * Stands in for Media3's MediaSession.ControllerInfo under its shrunk name, as Media3SessionCallback (the session
 * callback) names it; no member of it is called.
 */
package unnamed;

public class s68 {
}
