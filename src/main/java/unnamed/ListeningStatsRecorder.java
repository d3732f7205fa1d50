/*
 * A capture starts a pending record from the current snapshot and start time. A later flush splits
 * that record by day up to the flush time and launches a coroutine with any non-empty result. Both
 * steps do nothing when listening stats are off. The lock and isPending mean a repeated capture
 * keeps the first record, and a flush without a capture does nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Clock;
import java.time.Instant;
import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a pending listening record between {@link #captureRecord()} and {@link #flushRecord()}.
 */
public final class ListeningStatsRecorder {
    public final AccountStore recordSource;
    public final StatsScheduler scheduler;
    public final EventBus configProvider;
    public final Clock clock;
    public final SharedUtils uploader;
    public final CoroutineScope scope;

    public final Object lock;
    public SyncCoordinator pendingRecord;
    public boolean isPending;

    public ListeningStatsRecorder(AccountStore recordSource, StatsScheduler scheduler, EventBus configProvider,
                                  Clock clock, SharedUtils uploader, CoroutineScope scope) {
        // Only these three are checked for null; scheduler, clock and uploader are stored as
        // given.
        recordSource.getClass();
        configProvider.getClass();
        scope.getClass();
        this.recordSource = recordSource;
        this.scheduler = scheduler;
        this.configProvider = configProvider;
        this.clock = clock;
        this.uploader = uploader;
        this.scope = scope;

        this.lock = new Object();
    }

    public final void captureRecord() {
        Instant pendingRecordStartTime = clock.instant();
        ChangeEvent pendingRecord = recordSource.currentSnapshot();
        // No snapshot, or stats turned off, means nothing is captured.
        if (pendingRecord == null || !isEnabled()) {
            return;
        }

        synchronized (lock) {
            // While a record is pending, later captures are ignored, so the earliest start time
            // wins.
            if (isPending) {
                return;
            }
            isPending = true;
            pendingRecordStartTime.getClass();
            SyncCoordinator coordinator = new SyncCoordinator((byte) 12);
            coordinator.source = pendingRecord;
            coordinator.delegate = pendingRecordStartTime;
            VarHandle.storeStoreFence();
            this.pendingRecord = coordinator;
        }
    }

    public final void flushRecord() {
        Collection records;
        Instant flushTime = clock.instant();
        if (!isEnabled()) {
            // When stats are off, any pending record is dropped and nothing is launched.
            synchronized (lock) {
                isPending = false;
                pendingRecord = null;
            }
            return;
        }
        synchronized (lock) {
            if (!isPending) {
                return;
            }
            isPending = false;
            SyncCoordinator pendingRecord = this.pendingRecord;
            if (pendingRecord != null) {
                flushTime.getClass();
                // Splitting happens under the lock, but the launch below runs after it is
                // released.
                records = pendingRecord.splitByDay(flushTime, clock, uploader);
            } else {
                records = null;
            }
            this.pendingRecord = null;
        }
        // An empty or missing split launches no coroutine.
        if (records != null && !records.isEmpty()) {
            CoroutineLauncher.launch(scope, null, null,
                    new ListeningRecordsUpload((byte) 9, null, this, records), 3);
        }
    }

    public final boolean isEnabled() {
        FeatureFlags flags = FeatureFlags.INSTANCE;
        // Enabled when the improved-stats feature is off, or when it is on and the preference is
        // true; for example feature on with preference false blocks both capture and flush.
        return !FeatureFlags.isEnabled(Feature.IMPROVED_LISTENING_STATS)
                || (Boolean) ((PreferencesSettings) configProvider).listeningStatsEnabled.getValue();
    }
}
