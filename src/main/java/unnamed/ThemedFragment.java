/*
 * Base of the themed player-area screens (the up next queue): a Hilt fragment whose component
 * fills in the theme manager and the cast analytics; the host activity is the activity it is
 * attached to (null when detached). Its selection bar is the multi-select toolbar in its view,
 * which the multi-select listener refreshes after a selection change. Its navigator (filled in by
 * the component like the others) opens an episode's details; its view scope is the coroutine scope
 * of its view's lifecycle.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedFragment extends BaseFragment2 {
    public ThemeController themeManager;
    public CastAnalytics chromeCastAnalytics;
    public EpisodeNavigator navigator;

    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    public final LifecycleCoroutineScope getViewScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }

    public final ThemeController getThemeManager() {
        ThemeController themeManager = this.themeManager;
        if (themeManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("themeManager");
            throw null;
        }
        return themeManager;
    }

    public final MultiSelectToolbar getSelectionBar() {
        return (MultiSelectToolbar) requireView().findViewById(2131362651);
    }
}
