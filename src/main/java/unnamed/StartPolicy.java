/*
 * The sharing policy FactoryProvider index 94 shares the bus state with:
 * DEFAULT is the app's standard policy (SharingPolicies.standard).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted DEFAULT = SharingPolicies.standard;

    private StartPolicy() {
    }
}
