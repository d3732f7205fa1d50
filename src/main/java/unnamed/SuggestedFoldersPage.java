/* The suggested folders page, with the view model it shows. */
package unnamed;

public class SuggestedFoldersPage {
    private final SuggestedFoldersViewModel viewModel;

    public SuggestedFoldersPage(SuggestedFoldersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final SuggestedFoldersViewModel getViewModel() {
        return viewModel;
    }
}
