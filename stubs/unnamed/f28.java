/*
 * Stands in for Media3's MediaItem.RequestMetadata under its shrunk name: d is the empty one.
 */
package unnamed;

public final class f28 {
    public static final f28 d = new f28();
}
