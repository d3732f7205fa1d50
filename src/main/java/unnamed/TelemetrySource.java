/*
 * Where a voice-control telemetry event comes from (the cloud turn, the capture pipeline, the
 * service and its observer, the eligibility gate).
 */
package unnamed;

public enum TelemetrySource {
    Cloud,
    CapturePipeline,
    ServiceObserver,
    ServiceStop,
    Gate
}
