/*
 * Holds one rollout assignment as five values and gives it value semantics. equals compares all
 * five fields, hashCode mixes them with the multiplier 1000003, and toString prints them under the
 * RolloutAssignment label. All four string fields must be non-null, because equals and hashCode
 * call methods on them directly.
 */
package unnamed;

public final class RolloutAssignmentValue extends q0c {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof q0c) {
            q0c q0cVar = (q0c) obj;
            RolloutAssignmentValue other = (RolloutAssignmentValue) q0cVar;
            // The four strings are compared with equals, while templateVersion is compared with ==
            // as a primitive long.
            if (this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId) && this.parameterKey.equals(other.parameterKey) && this.parameterValue.equals(other.parameterValue) && this.templateVersion == other.templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.rolloutId.hashCode();
        int iHashCode2 = this.variantId.hashCode();
        int iHashCode3 = this.parameterKey.hashCode();
        int iHashCode4 = this.parameterValue.hashCode();
        long j = this.templateVersion;
        // Starting from 1000003, each string hash is XORed into the running value, which is then
        // multiplied by 1000003. The long is folded by XORing its high and low halves and is XORed
        // in last without a multiply. For example, templateVersion 1 and templateVersion 2^32 both
        // fold to 1.
        return ((int) ((j >>> 32) ^ j)) ^ ((((((((iHashCode ^ 1000003) * 1000003) ^ iHashCode2) * 1000003) ^ iHashCode3) * 1000003) ^ iHashCode4) * 1000003);
    }

    @Override
    public final String toString() {
        return "RolloutAssignment{rolloutId=" + this.rolloutId + ", variantId=" + this.variantId + ", parameterKey=" + this.parameterKey + ", parameterValue=" + this.parameterValue + ", templateVersion=" + this.templateVersion + "}";
    }
}
