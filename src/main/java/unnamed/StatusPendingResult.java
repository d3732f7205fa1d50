/*
 * A pending result whose failure value is chosen by a byte tag set at construction. Tag 0 returns
 * the Status itself as the failed result. Any other tag, negative bytes included, wraps it in a
 * StatusResult bound to this instance.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A {@link BasePendingResult} whose failed result depends on {@link #resultType}.
 */
public final class StatusPendingResult extends BasePendingResult {
    public final byte resultType;

    public StatusPendingResult(GoogleApiClient apiClient, byte resultType) {
        super(apiClient);
        this.resultType = resultType;
    }

    @Override
    public final Result createFailedResult(Status status) {
        switch (resultType) {
            case 0:
                return status;
            default:
                return new StatusResult(this, status);
        }
    }

}
