/* Stand-in for Compose foundation's Arrangement under its shrunk name: c is Top (ColorDefaults.DEFAULT). */
package unnamed;

public final class vpg {
    public static final VerticalArrangement c = ColorDefaults.DEFAULT;

    private vpg() {
    }
}
