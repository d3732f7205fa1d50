/*
 * Stands in for Compose UI graphics' Connector between two different color spaces as the code
 * names it, made from its source and destination spaces and rendering intent (nothing reads them
 * back).
 */
package unnamed;

public class Transform2 {
    public Transform2(ColorSpaceKey source, ColorSpaceKey destination, int renderIntent) {
    }
}
