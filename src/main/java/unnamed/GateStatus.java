/*
 * The status a gate reports; GateSatisfied is the one that lets it pass.
 */
package unnamed;

public interface GateStatus {
}
