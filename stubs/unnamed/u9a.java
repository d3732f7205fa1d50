/*
 * Stands in for Media3's Player.Events under its shrunk name: the set of events (a) that happened
 * together.
 */
package unnamed;

public final class u9a {
    public final fb5 a;

    public u9a(fb5 flags) {
        this.a = flags;
    }
}
