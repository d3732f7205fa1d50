/*
 * The view model of a playlist screen (SwitchLambda kind 7 builds it): the namer and event bus it
 * works with, the item's args and items, the selection (null: nothing selected), the title being
 * edited, the shared ui state, and the load job started in its own scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

public class PlaylistScreenModel extends ViewModel {
    public PlaylistNamer namer;
    public EventBus2 eventBus;
    public ItemArgs itemArgs;
    public List items;
    public MutableStateFlow selection;
    public ScreenErrorHandler errorHandler;
    public JobWrapper job;
    public TextValue titleValue;
    public ValueFlow uiState;
    public Map<Object, Object> cache;
}
