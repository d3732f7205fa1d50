/*
 * Where a voice-control turn-log event comes from (its phase or route): the grace period after a
 * wake or command, the cloud turn, the capture pipeline, the service and its observer, the gate.
 */
package unnamed;

public enum WindowPhase {
    Grace,
    Cloud,
    CapturePipeline,
    ServiceObserver,
    ServiceStop,
    Gate
}
