/*
 * Stands in for Compose UI graphics' ColorSpace as the code names it: a color space known by its
 * id (the id a packed Color carries in its low six bits).
 */
package unnamed;

public class ColorSpaceKey {
    public final int id;

    public ColorSpaceKey(int id) {
        this.id = id;
    }
}
