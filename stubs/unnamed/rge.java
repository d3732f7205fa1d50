/*
 * Stand-in for Compose foundation's text context menu builder scope under the shrunk name rge: a
 * holds the items added, a() adds a separator.
 */
package unnamed;

public class rge {
    /** The separator item a() adds. */
    public static final Object SEPARATOR = new Object();

    public final ap8 a = new ap8();

    public void a() {
        a.a(SEPARATOR);
    }
}
