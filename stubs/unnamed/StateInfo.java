/*
 * Stands in for Media3's SessionError (androidx.media3.session): an error a session reports to its
 * controllers. The code only passes it along; no member of it is read.
 */
package unnamed;

public final class StateInfo {
}
