/*
 * The conflicts gate for casting; it starts with no reason to block.
 */
package unnamed;

public final class ConflictsStatus extends GateCondition {
    public MutableValueFlow stateFlow;

    @Override
    public String getId() {
        return "not_casting";
    }
}
