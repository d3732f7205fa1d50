/*
 * The view model of ComposeFragment's options screen: the analytics a picked option is tracked with
 * and the scope an option's work runs in.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelType extends ViewModel {
    public AnalyticsTracker analytics;
    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
}
