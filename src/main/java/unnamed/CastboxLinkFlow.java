/*
 * The view model FactoryProvider builds at index 49 (ViewModelFactory's key "rd9"): it is given the
 * event bus after construction; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CastboxLinkFlow extends ViewModel {
    public EventBus2 eventBus2;
}
