/*
 * Base for fragments that get a wrapped component context and their dependencies when attached.
 * Both onAttach overloads create the component context first and then inject. getContext and the
 * layout inflater hand out that wrapped context instead of the host's. Injection fills
 * ContentFragment fields from providers on the application component, once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltInjectedFragment extends BaseFragment2 {

    public ComponentManager componentContext;
    /**
     * Records whether a host context existed when the component context was made, so getContext
     * keeps answering after the host context is gone.
     */
    public boolean hasParentContext = false;
    public boolean injected = false;

    /**
     * Inject the Fragment when the Fragment is first attached to the Activity.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ComponentManager componentContext = this.componentContext;
        // Passes on the first attach, or when the fragment is attached again to the same activity.
        // A different activity fails, because the component context is created once and kept.
        Checks.checkState(
            componentContext == null
                || ComponentUtils.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // Clone the inflater with a context wrapped for this fragment
        return layoutInflater.cloneInContext(ComponentUtils.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ContentFragmentInjector generated = (ContentFragmentInjector) generatedComponent();
            // Casting this means only ContentFragment may extend this class; any other subclass
            // throws ClassCastException on attach.
            ContentFragment fragment = (ContentFragment) this;
            DependencyFactory factory = (DependencyFactory) generated;
            AppServiceLocator appComponent = factory.appComponent;
            fragment.themeController = (ThemeController) appComponent.themeControllerProvider.get();
            fragment.episodeTask = factory.createEpisodeTask();
            fragment.eventBus = (EventBus) appComponent.eventBusProvider.get();
            fragment.settings = (Settings) appComponent.settingsProvider.get();
            fragment.scopeHolder = (CoroutineScopeHolder) appComponent.eventBusProvider.get();
            fragment.podcastManager = (PodcastManager) appComponent.podcastManagerProvider.get();
        }
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentUtils.createContextWrapper(super.getContext(), this);
            hasParentContext = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only until a component context has been made with a host context present.
        // After that, the stored wrapped context is returned even if the host context is now null.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }
}
