/*
 * The clip screen's view model (MultiLambda2 kind 26 builds it): the player holder, the share
 * action, the clip analytics, the clip range and selection as state flows, uiState combined from
 * them, and the effects it emits (effects, read through effectsFlow).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ClipViewModel extends ViewModel {
    public ClipPlayerHolder playerHolder;
    public ShareAction shareAction;
    public ServiceClient analytics;
    public rsd range;
    public rsd selection;
    public StateFlow uiState;
    public MutableSharedFlow effects;
    public SharedFlow effectsFlow;
}
