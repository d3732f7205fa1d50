/*
 * The status of a gate that does not block (ConditionNone is the one the gate conditions hold).
 */
package unnamed;

public interface GateSatisfied extends GateStatus {
}
