/*
 * Stands in for the analytics measurement service's config flags (Firebase measurement
 * internals): screenViewTimeout is how long after the last screen view a session counts as
 * stale, in milliseconds, read through MeasurementService.Config.getLong.
 */
package unnamed;

public final class ScreenViewFlags {
    public static final Long screenViewTimeout = 1800000L;

    private ScreenViewFlags() {
    }
}
