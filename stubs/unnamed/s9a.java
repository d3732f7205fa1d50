/*
 * Stands in for Media3's Player.Commands under its shrunk name: b tells whether a command is in
 * the set a.
 */
package unnamed;

public final class s9a {
    public final fb5 a;

    public s9a(fb5 flags) {
        this.a = flags;
    }

    public final boolean b(int command) {
        return a.a.get(command);
    }
}
