/*
 * Stand-in for Compose foundation's Spacer composable (the empty box its modifier sizes) under the
 * name the code calls: the stand-in composer draws and lays out nothing, so neither does this.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeScope composer, Scope modifier) {
    }
}
