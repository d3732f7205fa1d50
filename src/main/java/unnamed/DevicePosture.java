/*
 * Value object pairing a tabletop flag with a list of hinges; equality, hashing and text all use
 * both fields. hinges starts null, so equals and hashCode throw NullPointerException until it is
 * assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class DevicePosture {

    public boolean isTabletop;
    public ArrayList hinges;

    public DevicePosture() {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof DevicePosture) {
                DevicePosture other = (DevicePosture) object;
                if (this.isTabletop == other.isTabletop && this.hinges.equals(other.hinges)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isTabletop);
        // Example: tabletop true with an empty list gives 1231 * 31 + 1 = 38162.
        result *= 31;
        result += this.hinges.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Posture(isTabletop=");
        builder.append(this.isTabletop);
        builder.append(", hinges=[");
        // Joins the hinges with ", " so the text reads like Posture(isTabletop=true, hinges=[a,
        // b]).
        builder.append(ListUtils.joinToString(this.hinges, ", ", null, null, null, 62));
        builder.append("])");
        return builder.toString();
    }
}
