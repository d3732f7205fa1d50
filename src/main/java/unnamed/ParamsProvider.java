/*
 * Provider interface with a single accessor that returns a ServiceBridge.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ParamsProvider extends LifecycleOwner {
    ServiceBridge getParams();
}
