/*
 * Registers a fragment's result request when it is launched, building a unique key and storing the
 * registry's return value in pendingKey.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.activity.result.ActivityResultCallback;

public final class FragmentRequestLauncher extends DeferredAction {
    public RegistryProvider registry;
    public FragmentNode fragment;
    public ResultContract callback;
    public ActivityResultCallback listener;
    public AtomicReference pendingKey;

    @Override
    public final void launchRequest() {
        // getAndIncrement gives each launch a new index; for example, who f1 with index 3 yields
        // fragment_f1_rq#3.
        String str = "fragment_" + this.fragment.who + "_rq#" + this.fragment.nextRequestIndex.getAndIncrement();
        ResultRegistry rememberedKeys = (ResultRegistry) this.registry.apply(null);
        this.pendingKey.set(rememberedKeys.register(str, this.fragment, this.callback, this.listener));
    }
}
