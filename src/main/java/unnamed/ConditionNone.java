/*
 * A gate condition with no reason to block: the gate is satisfied.
 */
package unnamed;

public final class ConditionNone implements GateSatisfied {
    public static final ConditionNone INSTANCE = new ConditionNone();

    private ConditionNone() {
    }

    @Override
    public String toString() {
        return "none";
    }
}
