/*
 * The status of a gate that does not block.
 */
package unnamed;

public final class GateSatisfied implements GateStatus {
    public static final GateSatisfied INSTANCE = new GateSatisfied();

    private GateSatisfied() {
    }

    @Override
    public String toString() {
        return "satisfied";
    }
}
