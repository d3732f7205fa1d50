/*
 * An episode list screen with multi-select: its view model (whose state holds the episodes shown),
 * its multi-select helper, the selection menu it refreshes after a change, and the analytics
 * tracker its selection events go to.
 */
package unnamed;

public interface EpisodeListPage {
    EpisodeListViewModel viewModel();

    MultiSelectHelper selectionHelper();

    SelectionMenu selectionMenu();

    EventBus2 analytics();
}
