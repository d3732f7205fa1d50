/*
 * The folder's main screen fragment: it is opened with the folder's uuid under "ARG_FOLDER_UUID",
 * hands its event bus, view model and shown-state flow to the toolbar actions and row click
 * listeners, and hosts the add-podcasts sheet. The flow is held as Object: its type (StateSource)
 * is not in the code yet.
 */
package unnamed;

public class MainHost extends gr5 {
    public EventBus2 eventBus;
    public AppViewModel viewModel;
    public Object flow;

    public final EventBus2 getEventBus() {
        return eventBus;
    }

    public final AppViewModel getViewModel() {
        return viewModel;
    }

    public final Object getFlow() {
        return flow;
    }
}
