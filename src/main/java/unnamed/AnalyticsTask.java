/*
 * Wraps one of three deferred jobs against an AdSessionHost's tracker and runs it when execute is
 * called. Each constructor records a kind code and a matching payload, and execute switches on
 * that code to cast the payload back and pick the tracker call.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsTask extends ExposureTaskBase {
    public final byte kind;
    public final Object payload;
    public final AdSessionHost analytics;

    public AnalyticsTask(AdSessionHost analytics, Bundle bundle) {
        super(analytics, true);
        this.kind = 0;
        this.payload = bundle;
        // Only this constructor null-checks analytics, and it does so after super has already
        // received it.
        Objects.requireNonNull(analytics);
        this.analytics = analytics;
    }

    public AnalyticsTask(AdSessionHost analytics, BatchUploadListener listener) {
        super(analytics, true);
        this.kind = 1;
        this.payload = listener;
        this.analytics = analytics;
    }

    public AnalyticsTask(AdSessionHost analytics, Throwable error) {
        super(analytics, false);
        this.kind = (byte) 2;
        this.payload = error;
        this.analytics = analytics;
    }

    @Override // unnamed.ExposureTaskBase
    public final void execute() {
        switch (kind) {
            case 0:
                AdExposureTracker adExposureTracker = analytics.tracker;
                Preconditions.checkNotNull(adExposureTracker);
                // The bundle is passed along with timestamp, a field inherited from
                // ExposureTaskBase.
                adExposureTracker.setConditionalUserProperty((Bundle) payload, timestamp);
                return;
            case 1:
                AdExposureTracker adExposureTracker2 = analytics.tracker;
                Preconditions.checkNotNull(adExposureTracker2);
                // The listener is wrapped in a BatchUploadCallback together with this task.
                adExposureTracker2.retrieveAndUploadBatches(new BatchUploadCallback(this, (BatchUploadListener) payload));
                return;
            // Reached by kind 2 and by any other code; the payload is cast to Throwable and logged
            // with a fixed message and two wrapped nulls.
            default:
                AdExposureTracker adExposureTracker3 = analytics.tracker;
                Preconditions.checkNotNull(adExposureTracker3);
                adExposureTracker3.logHealthData(5, "Error with data collection. Data lost.", Wrappers.wrap((Throwable) payload), Wrappers.wrap((Object) null), Wrappers.wrap((Object) null));
                return;
        }
    }
}
