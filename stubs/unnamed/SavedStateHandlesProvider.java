/*
 * Stands in for androidx lifecycle's internal SavedStateHandlesProvider: registered with an owner's
 * saved-state registry (params), it holds the handles' restored state (restoredState, null once
 * every key has been taken) and the owner's SavedStateHandlesVM (registry, made on first use).
 * performRestore runs once: it makes the view model. It does not read the registry's restored
 * bundle (consumeRestoredState), so restoredState stays as set.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHandlesProvider extends StateProvider {
    public Object params;
    public RegistryHolder registry;
    public Bundle restoredState;
    private boolean restored;

    public SavedStateHandlesProvider() {
        super((byte) 0);
    }

    public final void performRestore() {
        if (restored) {
            return;
        }
        restored = true;
        registry.getValue();
    }
}
