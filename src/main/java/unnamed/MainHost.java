/*
 * The folder's main screen fragment: it is opened with the folder's uuid under "ARG_FOLDER_UUID",
 * hands its event bus and view model to the toolbar actions and row click listeners, and hosts the
 * add-podcasts sheet.
 */
package unnamed;

public class MainHost extends gr5 {
    public EventBus2 eventBus;
    public AppViewModel viewModel;

    public final EventBus2 getEventBus() {
        return eventBus;
    }

    public final AppViewModel getViewModel() {
        return viewModel;
    }
}
