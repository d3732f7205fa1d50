/*
 * Stands in for Media3's Player.Events under its shrunk name: made from the set of events that
 * happened together, which nothing reads back.
 */
package unnamed;

public final class u9a {
    public u9a(fb5 flags) {
    }
}
