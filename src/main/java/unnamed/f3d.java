/*
 * Supplies base URLs from the server environment a.
 */
package unnamed;

public final class f3d {
    public jx5 a;
}
