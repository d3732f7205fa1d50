/*
 * The What's New screen's view model: the message shown, the repository and analytics it uses,
 * whether an action is loading and the option selected (both feed uiState), the display setting's
 * state, the screen's event bus, and the store holding the theme it is drawn in.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class WhatsNewViewModel extends ViewModel {
    /** What the screen is drawn with. */
    public static final class Store {
    }

    public String messageId;
    public Object repository;
    public Object analytics;
    public MutableStateFlow loading;
    public MutableStateFlow selection;
    public Object uiState;
    public Object settingState;
    private final Store store = new Store();

    public WhatsNewViewModel() {
    }
}
