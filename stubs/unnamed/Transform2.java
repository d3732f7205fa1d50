/*
 * Stands in for Compose UI graphics' Connector between two different color spaces as the code
 * names it: its source and destination spaces and rendering intent.
 */
package unnamed;

public class Transform2 {
    public final ColorSpaceKey source;
    public final ColorSpaceKey destination;
    public final int renderIntent;

    public Transform2(ColorSpaceKey source, ColorSpaceKey destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
