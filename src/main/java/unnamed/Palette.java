/*
 * One theme's colour set as ColorPalettes builds it: the colours (Compose's packed longs) given to
 * the constructor, kept by position. No line names the positions, so none is given a name here.
 */
package unnamed;

public final class Palette {
    public final long[] colors;

    public Palette(long... colors) {
        this.colors = colors;
    }
}
