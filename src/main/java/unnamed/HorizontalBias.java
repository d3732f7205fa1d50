/*
 * Computes a horizontal position from a bias value, mirroring the bias for any direction other
 * than Ltr, and compares instances by that bias alone.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int space, int lineLength, LayoutDirection direction) {
        float bias = this.bias;
        // The result is (bias + 1) times half of lineLength minus space. With space 20 and
        // lineLength 100 in Ltr, a bias of -1 gives 0, 0 gives 40 and 1 gives 80; other directions
        // negate the bias first.
        return Math.round(((direction != LayoutDirection.Ltr ? bias * -1.0f : bias) + 1.0f) * ((lineLength - space) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return EncodingErrors.join("Horizontal(bias=", this.bias, ")");
    }
}
