/* Stand-in for Media3's FrameworkMediaDrm under its shrunk name: F is its default provider. */
package unnamed;

public final class eu5 {
    public static final Object F = new Object();
}
