/*
 * Singleton with a helper that permits unsafe intent launches on a StrictMode VM policy builder.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModePolicies {
    public static final StrictModePolicies INSTANCE = new StrictModePolicies();

    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
