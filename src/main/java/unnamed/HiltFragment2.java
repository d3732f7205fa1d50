/*
 * Fragment base that builds a wrapped context on first attach and injects its dependencies once.
 * Both onAttach overloads call initializeComponent and then inject. initializeComponent builds the
 * wrapper only if none exists, and the injected flag keeps inject's body from running twice.
 * getContext hands out the wrapper in place of the plain context, and the layout inflater is
 * cloned into a context that ComponentUtils makes for this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.lang.invoke.VarHandle;

public abstract class HiltFragment2 extends BaseFragment2 {
    public ComponentManager componentManager;
    public boolean contextReady = false;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentManager componentManager = this.componentManager;
        // The check passes on a first attach, or when the existing wrapper unwraps to this same
        // activity; attaching again with a different activity fails it.
        HiltChecks.checkState(componentManager == null || ComponentUtils.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponent();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload does not run the same-context check that the Activity overload makes.
        initializeComponent();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(ComponentUtils.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Assumes that the generated component is a FragmentComponentHolder that is also a
            // DependencyFactory, and that the concrete fragment is a PlaybackAwareFragment;
            // otherwise the casts throw.
            FragmentComponentHolder holder = (FragmentComponentHolder) generatedComponent();
            PlaybackAwareFragment fragment = (PlaybackAwareFragment) this;
            DependencyFactory dependencies = (DependencyFactory) holder;
            AppServiceLocator locator = dependencies.appComponent;
            // Some fields come straight from the locator's providers and others from the factory's
            // own methods or its parent component, so each must stay wired to the same source it
            // uses now.
            fragment.settings = (AppSettings) locator.appSettingsProvider.get();
            fragment.analyticsTracker = dependencies.analyticsTracker();
            fragment.playbackManager = (PlaybackManager) locator.playbackManagerProvider.get();
            fragment.episodeManager = dependencies.episodeManager();
            fragment.podcastManager = (PodcastManager) locator.podcastManagerProvider.get();
            fragment.userManager = dependencies.activityComponent.userManager();
            fragment.theme = (ThemeController) locator.themeControllerProvider.get();
            fragment.downloadQueue = (DownloadQueue) locator.downloadQueueProvider.get();
            Context context = locator.contextModule.context;
            SharingService sharingService = (SharingService) locator.queueManagerProvider.get();
            // The action factory is assembled by hand from kind 15, the sharing service and a text
            // formatter over the locator's context. The fence orders these writes before the
            // factory is stored in the fragment.
            ActionFactory actionFactory = new ActionFactory((byte) 15);
            actionFactory.service = sharingService;
            actionFactory.formatter = new ArtworkResolver(context, false, 0, null, null, 126);
            VarHandle.storeStoreFence();
            fragment.actionFactory = actionFactory;
            fragment.castManager = (CastManager) locator.castManagerProvider.get();
            fragment.bookmarkManager = dependencies.bookmarkManager();
            fragment.fragmentFactory = dependencies.fragmentFactory();
        }
    }

    public final void initializeComponent() {
        if (this.componentManager == null) {
            // The wrapper is built around the base context. contextReady records whether
            // getContext may keep returning the wrapper once the base context becomes null.
            this.componentManager = ComponentUtils.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is null and contextReady was not set; otherwise
        // it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initializeComponent();
        return this.componentManager;
    }
}
