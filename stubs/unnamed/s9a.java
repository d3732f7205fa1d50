/*
 * Stands in for Media3's Player.Commands under its shrunk name: b tells whether a command is in
 * the set a; a() gives a builder holding the same commands; b is the empty set.
 */
package unnamed;

public final class s9a {
    public static final s9a b = new r9a().c();

    public final fb5 a;

    public s9a(fb5 flags) {
        this.a = flags;
    }

    public final boolean b(int command) {
        return a.a.get(command);
    }

    public final r9a a() {
        r9a builder = new r9a();
        for (int i = 0; i < a.a.size(); i++) {
            if (a.a.valueAt(i)) {
                builder.a.a(a.a.keyAt(i));
            }
        }
        return builder;
    }
}
