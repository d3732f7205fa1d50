/*
 * Stands in for Compose UI graphics' identity Connector (a color-space connector from a space to
 * itself) as the code names it, made from its source and destination spaces and rendering intent
 * (nothing reads them back).
 */
package unnamed;

public class Transform {
    public Transform(ColorSpaceKey source, ColorSpaceKey destination, int renderIntent) {
    }
}
