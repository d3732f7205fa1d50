/*
 * Base for pending results of an API call. The constructors reject a null client or API.
 * executeOnClient sends a parcel holding a cxh callback to the client's remote object.
 * setFailedStatus completes the result with a failure.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiPendingResult extends BasePendingResult implements vq0 {
    public ApiPendingResult(jkg googleApiClient, byte where) {
        // A byte of 1 selects Wearable.a as the API, and any other value selects kf0.a.
        this(where == 1 ? Wearable.a : kf0.a, googleApiClient);
    }

    public void executeOnClient(Observer observer) {
        sjg observer1 = (llh)((s0i)observer).p();
        cxh override = new cxh(this, (byte)2);
        Parcel param1 = observer1.p1();
        u2h.c(param1, override);
        // The parcel carrying the callback is sent with call code 14.
        observer1.o1(param1, 14);
    }

    public final void setFailedStatus(Status status) {
        // Success statuses are rejected before a failed result is built from the status.
        Preconditions2.checkArgument("Failed result must not be success", !status.F());
        g(this.d(status));
    }

    public ApiPendingResult(SchemaField api, jkg googleApiClient) {
        super(googleApiClient);
        Preconditions2.checkNotNull("GoogleApiClient must not be null", googleApiClient);
        Preconditions2.checkNotNull("Api must not be null", api);
    }
}
