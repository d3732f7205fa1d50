/* Stand-in for Media3's DrmSessionManager under its shrunk name: a is the manager for content without DRM. */
package unnamed;

public class v04 {
    public static final v04 a = new v04();
}
