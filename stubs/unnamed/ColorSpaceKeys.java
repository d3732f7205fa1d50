/*
 * Stands in for Compose UI graphics' ColorSpaces as the code names it: sRGB (id 0) and CIE XYZ
 * (id 14), Compose's ids for them.
 */
package unnamed;

public final class ColorSpaceKeys {
    public static final ColorSpaceKey srgb = new ColorSpaceKey(0);
    public static final ColorSpaceKey xyz = new ColorSpaceKey(14);

    private ColorSpaceKeys() {
    }
}
