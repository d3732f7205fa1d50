/*
 * Stands in for Compose UI graphics' identity Connector (a color-space connector from a space to
 * itself) as the code names it: its source and destination spaces and rendering intent.
 */
package unnamed;

public class Transform {
    public final ColorSpaceKey source;
    public final ColorSpaceKey destination;
    public final int renderIntent;

    public Transform(ColorSpaceKey source, ColorSpaceKey destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
