/* Two colours a composable is drawn with (Compose colours, packed longs): primary and secondary. */
package unnamed;

public final class ColorPair {
    public final long primary;
    public final long secondary;

    public ColorPair(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
