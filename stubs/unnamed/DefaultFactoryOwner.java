/*
 * Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory as the viewModels() wiring
 * (ValueSelector) names it: its default creation extras as getDefaultExtras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface DefaultFactoryOwner {
    CreationExtras getDefaultExtras();
}
