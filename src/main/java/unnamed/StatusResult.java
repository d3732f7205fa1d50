/*
 * Wraps a status as a result, recording through the constructor used which kind of source it came
 * from. Kind is 0 for a pending result, 1 for a client and 2 for the no-argument form, and
 * getStatus returns the stored status for each kind.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class StatusResult implements Result {
    public final byte kind;

    public Status status;

    public StatusResult() {
        // Status is left null here until it is assigned.
        kind = 2;
    }

    public StatusResult(StatusPendingResult pendingResult, Status status) {
        kind = 0;
        this.status = status;
    }

    public StatusResult(GoogleApiClient client, Status status) {
        kind = 1;
        this.status = status;
        // The status is stored before the check, but a null client still makes the constructor
        // throw, so no instance is returned.
        Objects.requireNonNull(client);
    }

    @Override
    public final Status getStatus() {
        // Every kind returns the same field.
        switch (kind) {
            case 0 -> {
                return status;
            }
            case 1 -> {
                return status;
            }
            default -> {
                return status;
            }
        }
    }
}
