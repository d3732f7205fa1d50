/*
 * Stand-in for Compose UI's Alignment under its obfuscated name: a two-dimensional alignment, as a
 * horizontal and a vertical bias (BiasAlignment's).
 */
package unnamed;

public final class hv0 implements Alignment, HorizontalAlignment {
    public final BiasAlignment bias;

    public hv0(float horizontalBias, float verticalBias) {
        this.bias = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return bias.align(size, space, layoutDirection);
    }
}
