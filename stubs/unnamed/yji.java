/* Stand-in for Compose foundation's text context menu keys under the shrunk name yji: b is Copy, d Select all. */
package unnamed;

public final class yji {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private yji() {
    }
}
