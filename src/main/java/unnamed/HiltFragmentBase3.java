/*
 * Base of ItemListFragment on BaseHiltFragment: holds what BaseHiltFragment.inject sets on the
 * list fragment, the dependencies it hands to its adapters, its feed view model and the source
 * type read from its arguments. Its view models come from the app's view-model factory, as a Hilt
 * fragment's do. It is the click listener of the toolbar's menu.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFragmentBase3 extends BaseHiltFragment implements Toolbar.OnMenuItemClickListener {
    public ThemeController themeController;
    public EpisodeViewBinding episodeTask;
    public RequestHelper requestHelper;
    public AppEventBus eventBus;
    public CoroutineScopeHolder coroutineScope;
    public CursorQuery subscriptionSync;
    /** Handed to every adapter; no line sets them. */
    public Listener2 primaryDependency;
    public Listener2 secondaryDependency;
    public Object listDependency;
    public Object listSecondDependency;
    public Object listConfig;

    public final FeedViewModel getFeedViewModel() {
        return new ViewModelProvider(this).get(FeedViewModel.class);
    }

    /** The source type passed in the arguments under "sourceType". */
    public final ListSourceType getSourceType() {
        Bundle arguments = getArguments();
        return arguments != null ? (ListSourceType) arguments.getSerializable("sourceType") : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
