/*
 * Stands in for androidx.savedstate's Recreator, the observer SavedStateRegistryController.create
 * adds to the owner's lifecycle (TaskDispatcher kind 14): at ON_CREATE it removes itself and
 * consumes the state saved under the Restarter key (the app records no component to recreate).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ParamsCallback implements LifecycleEventObserver {
    public ParamsProvider provider;

    public ParamsCallback(byte kind) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        provider.getParams().consumeRestoredState("androidx.savedstate.Restarter");
    }
}
