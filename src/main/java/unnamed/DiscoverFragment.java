/*
 * The Discover screen: binding holds its views (F, the list) while shown, null otherwise; its view
 * model carries the region. Its bound actions (ActionReference kinds 6, 7) open the floating
 * search and the categories sheet.
 */
package unnamed;

public class DiscoverFragment extends gr5 {
    public xg2 binding;
    public DiscoverViewModel viewModel = new DiscoverViewModel();

    public DiscoverViewModel getViewModel() {
        return viewModel;
    }
}
