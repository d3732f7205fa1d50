/*
 * Stands in for Media3's MediaItem.ClippingConfiguration.Builder under its shrunk name, left at its
 * defaults (no clipping).
 */
package unnamed;

public final class x18 {
}
