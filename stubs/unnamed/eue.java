/* Stand-in for Media3's Tracks under its shrunk name: b is the empty Tracks. */
package unnamed;

public final class eue {
    public static final eue b = new eue();
}
