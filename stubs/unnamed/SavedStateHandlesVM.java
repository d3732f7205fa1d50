/*
 * Stands in for androidx lifecycle's internal SavedStateHandlesVM: the view model that keeps an
 * owner's saved-state handles by view-model key.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
