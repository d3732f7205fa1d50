/*
 * Holds a float value and a FloatRangeSpec behind ValueRange. The bound methods read the spec.
 * containsInclusive works as a change detector on the stored value.
 */
package unnamed;

public final class FloatAnimationState implements FloatValueRange {

    public FloatRangeSpec spec;
    public float value;

    @Override // unnamed.ValueRange
    public final boolean containsInclusive(float newValue) {
        // Returns true only when newValue equals the stored value; otherwise it stores newValue
        // and returns false, so calling again with the same argument returns true.
        if (this.value == newValue) {
            return true;
        }
        this.value = newValue;
        return false;
    }

    @Override // unnamed.ValueRange
    public final FloatRangeSpec getRange() {
        return this.spec;
    }

    @Override // unnamed.ValueRange
    public final boolean containsExclusive(float newValue) {
        // Ignores newValue; the answer depends only on whether spec is unbounded.
        return !this.spec.isUnbounded();
    }

    @Override // unnamed.ValueRange
    public final float lowerBound() {
        return this.spec.lower();
    }

    @Override // unnamed.ValueRange
    public final float upperBound() {
        return this.spec.upper();
    }

    @Override // unnamed.ValueRange
    public final boolean isEmpty() {
        return false;
    }
}
