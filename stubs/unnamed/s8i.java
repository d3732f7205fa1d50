/* Stand-in for Compose foundation's Spacer under its shrunk name (a): see Spacers. */
package unnamed;

public final class s8i {
    private s8i() {
    }

    public static void a(ComposeScope composer, Scope modifier) {
        Spacers.spacer(composer, modifier);
    }
}
