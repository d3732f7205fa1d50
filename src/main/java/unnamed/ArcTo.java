/*
 * Immutable path node for an elliptical arc. It holds two radii, the rotation theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartX and arcStartY coordinates. Its equals,
 * hashCode and toString all work on the field values.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArcTo) {
            ArcTo arcTo = (ArcTo) other;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps equals consistent with the float hashes.
            if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0 || Float.compare(this.theta, arcTo.theta) != 0 || this.isMoreThanHalf != arcTo.isMoreThanHalf || this.isPositiveArc != arcTo.isPositiveArc || Float.compare(this.arcStartX, arcTo.arcStartX) != 0 || Float.compare(this.arcStartY, arcTo.arcStartY) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with factor 31, in the same order that equals
        // compares them, and adds arcStartY last.
        return Float.hashCode(this.arcStartY) + ParcelUtil.combine(ListHashUtil.combine(ListHashUtil.combine(ParcelUtil.combine(ParcelUtil.combine(Float.hashCode(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), this.arcStartX, 31);
    }

    @Override
    public final String toString() {
        // The helper seeds the builder with the first two labelled fields and the theta label; the
        // rest are appended in declaration order.
        StringBuilder sb = ParcelUtil.startBuilder("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        sb.append(this.arcStartY);
        sb.append(")");
        return sb.toString();
    }
}
