/*
 * The folder's main screen fragment: it is opened with the folder's uuid under "ARG_FOLDER_UUID",
 * hands its event bus, view model and shown-state flow to the toolbar actions and row click
 * listeners, and hosts the add-podcasts sheet. The view model and the flow are held as Object:
 * their types (AppViewModel, StateSource) are not in the code yet.
 */
package unnamed;

public class MainHost extends gr5 {
    public EventBus2 eventBus;
    public Object viewModel;
    public Object flow;

    public final EventBus2 getEventBus() {
        return eventBus;
    }

    public final Object getViewModel() {
        return viewModel;
    }

    public final Object getFlow() {
        return flow;
    }
}
