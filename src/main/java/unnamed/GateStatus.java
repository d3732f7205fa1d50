/*
 * A voice-control gate's current status; GateSatisfied when it does not block.
 */
package unnamed;

public interface GateStatus {
}
