/*
 * A colour (packed as Compose packs one) with the padding that goes with it: the default a
 * composition local gives when nothing provides it.
 */
package unnamed;

public final class ColorHolder {
    public long color;
    public PaddingSpec padding;
}
