/*
 * The podcast page: an episode list opened from a podcast, a filter or a profile (its selection
 * source). Its view model, multi-select helper, selection bar and analytics bus are handed to it;
 * each getter throws with the field's name while it is unset. onSelectAllChanged keeps whether
 * the whole list is selected.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastPageFragment extends Fragment {
    public PodcastPageViewModel viewModel;
    public MultiSelectHelper multiSelectHelper;
    public MultiSelectToolbar selectionBar;
    public SelectionSource selectionSource;
    public EventBus2 analytics;
    public boolean allSelected;

    public final PodcastPageViewModel getViewModel() {
        return required(viewModel, "viewModel");
    }

    public final MultiSelectHelper getMultiSelectHelper() {
        return required(multiSelectHelper, "multiSelectHelper");
    }

    public final MultiSelectToolbar getSelectionBar() {
        return required(selectionBar, "selectionBar");
    }

    public final SelectionSource getSelectionSource() {
        return required(selectionSource, "selectionSource");
    }

    public final EventBus2 getAnalytics() {
        return required(analytics, "analytics");
    }

    public final void onSelectAllChanged(boolean allSelected) {
        this.allSelected = allSelected;
    }

    private static <T> T required(T value, String name) {
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException(name);
            throw null;
        }
        return value;
    }
}
