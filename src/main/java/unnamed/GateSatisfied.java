/*
 * The status of a gate that is met.
 */
package unnamed;

public final class GateSatisfied implements GateStatus {
    @Override
    public String toString() {
        return "Satisfied";
    }
}
