/*
 * Mutable pair of left and right float values with value-based equality, hashing and a
 * "Position(...)" text form.
 */
package unnamed;

public final class StereoPosition {
    public float left;
    public float right;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StereoPosition)) {
            return false;
        }
        StereoPosition that = (StereoPosition) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.left, that.left) != 0) {
            return false;
        }
        return Float.compare(this.right, that.right) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times left's hash plus right's, so swapping the two values usually changes
        // it.
        return Float.hashCode(this.right) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        return ModelSupport.describePair("Position(left=", this.left, ", right=", this.right, ")");
    }
}
