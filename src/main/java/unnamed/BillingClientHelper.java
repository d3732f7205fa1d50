/*
 * Helper whose `owner` field is treated as a different type by each of its methods. `initialize`
 * casts it to `f64` and hands it a `LoadCallback` that points back here.
 * `isTestingOverrideEnabled` casts it to `Context` to read a boolean from the app's manifest
 * metadata.
 */
package unnamed;

import android.content.Context;

public final class BillingClientHelper {
    public volatile Object sessionRef;
    public Object owner;
    public volatile Object stateRef;

    public final void initialize() {
        f64 host = (f64) this.owner;
        try {
            LoadCallback callback = new LoadCallback();
            callback.owner = this;
            // Any throwable raised while the callback is being registered is passed to `host.f`
            // and not thrown to the caller.
            host.f.a(callback);
        } catch (Throwable e) {
            host.f(e);
        }
    }

    public final boolean isTestingOverrideEnabled() {
        try {
            // The cast sits inside the try, so a wrong owner type, an absent `metaData` bundle or
            // a failed lookup is logged and read as `false`.
            Context context = (Context) this.owner;
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            BillingLogger.warn("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }
}
