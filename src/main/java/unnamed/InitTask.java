/*
 * Runnable that logs startup analytics on the owner's EventLogger, choosing its work by the mode
 * byte fixed at construction. Mode 0 consults feature flags and may log legacy_initialize and a
 * timed sdk_init. Every other mode logs the timed sdk_init unconditionally. Both owner and
 * timestamp must be set before run.
 */
package unnamed;

public final class InitTask implements Runnable {
    public AnalyticsRuntime owner;
    public final byte mode;
    public long timestamp;

    public InitTask(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final EventLogger eventLogger = this.owner.eventLogger;
                AnalyticsRuntime.checkInitialized(eventLogger);
                eventLogger.logTimedEvent(this.timestamp, "sdk_init");
                return;
            }
            case 0: {
                final AnalyticsRuntime owner = this.owner;
                final AnalyticsConfig config = owner.config;
                final EventLogger eventLogger = owner.eventLogger;
                if (config.isEnabled(null, FeatureFlags.legacyInitializeEvent)) {
                    AnalyticsRuntime.checkInitialized(eventLogger);
                    eventLogger.logEvent("legacy_initialize");
                }
                // The timed sdk_init is logged only when both the event flag and the timing flag
                // are on. This check is independent of the legacy flag, so both events can be
                // logged in one run.
                if (config.isEnabled(null, FeatureFlags.sdkInitEvent) && config.isEnabled(null, FeatureFlags.sdkInitTiming)) {
                    AnalyticsRuntime.checkInitialized(eventLogger);
                    eventLogger.logTimedEvent(this.timestamp, "sdk_init");
                }
                return;
            }
        }
    }
}
