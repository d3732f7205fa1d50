/*
 * Stands in for Compose's vector PathNode (a Kotlin sealed class that Java cannot extend) under
 * its shrunk name: the base of a vector path's nodes. Its one caller, ArcTo, passes the default
 * mask of the isCurve/isQuad constructor flags, which the stand-in does not keep.
 */
package unnamed;

public abstract class PathNode {
    public PathNode(int flags) {
    }
}
