/*
 * The view model FactoryProvider builds at index 78 (ViewModelFactory's key "vud"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class BridgeViewModel extends ViewModel {
    public final ServiceBridge serviceBridge;
    public final Object queue;

    public BridgeViewModel(ServiceBridge serviceBridge, Object queue) {
        this.serviceBridge = serviceBridge;
        this.queue = queue;
    }
}
