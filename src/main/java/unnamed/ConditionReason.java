/*
 * A gate condition that blocks, with its reason ("not_foreground", "battery_saver", "on_call"...);
 * two are equal when their reasons are.
 */
package unnamed;

import java.util.Objects;

public final class ConditionReason implements GateStatus {
    public String reason;

    @Override
    public boolean equals(Object other) {
        return other instanceof ConditionReason && Objects.equals(((ConditionReason) other).reason, reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "blocked(" + reason + ")";
    }
}
