/*
 * The view model FactoryProvider builds at index 82 (ViewModelFactory's key "w9f"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CategoryLoader extends ViewModel {
    public final CleanupTask cleanupTask;

    public CategoryLoader(CleanupTask cleanupTask) {
        this.cleanupTask = cleanupTask;
    }
}
