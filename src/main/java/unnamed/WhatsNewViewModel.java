/*
 * The What's New screen's view model: the message shown, the repository and analytics it uses,
 * whether an action is loading and the option selected (both feed uiState), and the display
 * setting's state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class WhatsNewViewModel extends ViewModel {
    public String messageId;
    public Object repository;
    public Object analytics;
    public MutableStateFlow loading;
    public MutableStateFlow selection;
    public Object uiState;
    public Object settingState;

    public WhatsNewViewModel() {
    }
}
