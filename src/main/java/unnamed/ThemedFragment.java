/*
 * Base of the themed player-area screens (the up next queue): a Hilt fragment whose component
 * fills in, once it is attached, the theme manager and the cast analytics, and the up next queue's
 * services (the preference settings, whose play on tap its row tap reads, the episode and playback
 * managers, its multi-select helper, the event bus and the swipe actions factory); the host
 * activity is the activity it is attached to (null when detached). Its selection bar is the
 * multi-select toolbar in its view, which the multi-select listener refreshes after a selection
 * change. Its navigator opens an episode's details (no file shows one made); its view scope is the
 * coroutine scope of its view's lifecycle.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedFragment extends BaseFragment2 {
    public ThemeController themeManager;
    public CastAnalytics chromeCastAnalytics;
    public EpisodeNavigator navigator;
    public boolean injected;

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        inject();
    }

    @Override
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        DependencyFactory dependencies = (DependencyFactory) generatedComponent();
        AppServiceLocator locator = dependencies.appComponent;
        themeManager = (ThemeController) locator.themeControllerProvider.get();
        chromeCastAnalytics = (CastAnalytics) locator.castAnalyticsProvider.get();
        if (this instanceof PlaybackQueueFragment) {
            PlaybackQueueFragment fragment = (PlaybackQueueFragment) this;
            fragment.settings = (AppSettings) locator.contextHolderProvider.get();
            fragment.episodeManager = dependencies.episodeManager();
            fragment.playbackManager = (PlaybackManager) locator.playbackManagerProvider.get();
            fragment.multiSelectHelper = dependencies.createFileManager();
            fragment.eventHorizon = (EventBus2) locator.eventBusProvider.get();
            fragment.swipeRowActionsFactory = (SwipeRowActionsFactory) locator.swipeRowActionsFactoryProvider.get();
        }
    }

    /** Its view models come from the app's view-model factory, as a Hilt fragment's do. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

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
