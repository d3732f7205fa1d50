/*
 * Offsets content of a given size within a space according to a bias, with equality and hashing
 * going by the bias value alone.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float f) {
        super();
        this.bias = f;
    }

    @Override
    public final int align(int size, int space) {
        // A bias of -1 gives 0, 0 centers the content, and 1 uses the full free space. For
        // example, size 20 in space 100 with bias 0.5 gives half = 40 and round(1.5 * 40) = 60. If
        // the size exceeds the space, the result is negative.
        float half = (space - size) / 2.0f;
        return Math.round((1.0f + this.bias) * half);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias)object).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return RuntimeSupport.concat("Vertical(bias=", this.bias, ")");
    }
}
