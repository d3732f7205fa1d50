/*
 * The lower and upper bound of a float range; a bound that is infinite leaves the range unbounded.
 */
package unnamed;

public final class FloatRangeSpec {
    public final float lower;
    public final float upper;

    public FloatRangeSpec(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public float lower() {
        return this.lower;
    }

    public float upper() {
        return this.upper;
    }

    public boolean isUnbounded() {
        return Float.isInfinite(this.lower) || Float.isInfinite(this.upper);
    }
}
