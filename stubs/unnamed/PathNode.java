/*
 * Stands in for Compose's vector PathNode (a Kotlin sealed class that Java cannot extend) under
 * its shrunk name: the base of a vector path's nodes. Its one caller, ArcTo, passes the default
 * mask of the isCurve/isQuad constructor flags, which the stand-in keeps.
 */
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
