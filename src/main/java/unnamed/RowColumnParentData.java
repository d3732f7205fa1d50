/*
 * Value object for a row or column child's weight, fill flag and cross-axis alignment, compared,
 * hashed and printed by those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public ComposableSamples crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN weights as equal and 0.0 and -0.0 as different, matching
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.weight);
        hashCode = ListHashUtil.combine(hashCode * 31, 31, this.fill);
        ComposableSamples toolIconSample = this.crossAxisAlignment;
        return (hashCode + (toolIconSample == null ? 0 : toolIconSample.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is fixed text with no field behind it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
