/*
 * Task that, when performed, reports to the host's exposure tracker either the start (kind 0) or
 * the end (any other kind) of one ad unit's exposure. The report carries the timestamp field
 * inherited from ExposureTaskBase.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.Objects;

public final class AdUnitExposureTask extends ExposureTaskBase {
    public final byte kind;
    public final String adUnitId;
    public final AdSessionHost host;

    public AdUnitExposureTask(final AdSessionHost host, final String adUnitId, final byte kind) {
        super(host, true);
        this.kind = kind;
        this.adUnitId = adUnitId;
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override public final void execute() {
        switch (kind) {
            case 0:
                final AdExposureTracker ae1 = host.tracker;
                // execute relies on host.tracker being set by the time it runs;
                // Preconditions.checkNotNull is applied to it before use.
                Preconditions.checkNotNull(ae1);
                ae1.beginAdUnitExposure(adUnitId, timestamp);
                return;
            default:
                final AdExposureTracker ae2 = host.tracker;
                Preconditions.checkNotNull(ae2);
                ae2.endAdUnitExposure(adUnitId, timestamp);
                return;
        }
    }
}
