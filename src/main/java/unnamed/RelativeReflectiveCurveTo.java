/*
 * A relative reflective curve path command holding two control offsets, (dx1, dy1) and (dx2, dy2).
 * It is an immutable value with field-wise equality, a matching hash and a readable toString.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with Float.hashCode in hashCode.
        if (Float.compare(dx1, relativeReflectiveCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, relativeReflectiveCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, relativeReflectiveCurveTo.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash, then folds in dy1 and dx2 with factor 31 and adds dy2's hash at
        // the end, in the same field order as equals.
        return Float.hashCode(dy2) + ParcelUtil.combine(ParcelUtil.combine(Float.hashCode(dx1) * 31, dy1, 31), dx2, 31);
    }

    @Override
    public final String toString() {
        return ParcelUtil.startBuilder("RelativeReflectiveCurveTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2).append(", dy2=").append(dy2).append(")").toString();
    }
}
