/*
 * Fragment base that ties dependency injection to attachment. Either onAttach overload first
 * creates a component manager that wraps the fragment's context, then injects fields once.
 * getContext and the layout inflater both hand out this wrapped context, so views inflated by the
 * fragment see it. inject casts this to StoriesComposeFragment, so any other subclass fails there
 * with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends BaseFragment2 {
    /**
     * Makes inject fill the fields only on the first attach; later attaches skip it.
     */
    public boolean injected = false;
    public ComponentManager componentContext = null;
    /**
     * Recorded once in initContext. It lets getContext keep returning the wrapper even after the
     * base context becomes null.
     */
    public boolean isComponentAvailable = false;

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            GeneratedComponent generatedComponent = (GeneratedComponent) generatedComponent();
            StoriesComposeFragment storiesComposeFragment = (StoriesComposeFragment) this;
            DependencyFactory dependencyFactory = (DependencyFactory) generatedComponent;
            storiesComposeFragment.themeController = (ThemeController) dependencyFactory.appComponent.themeControllerProvider.get();
            storiesComposeFragment.episodeTask = dependencyFactory.createEpisodeTask();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentManager componentManager = this.componentContext;
        // Rejects a second attach to a different activity, because componentContext, created once,
        // would still wrap the first one.
        HiltPreconditions.checkState(componentManager == null || ComponentUtils.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    /**
     * initContext must run before inject, because inject needs the component manager it creates.
     */
    public final void initContext() {
        if (this.componentContext == null) {
            // Created at most once per fragment instance; later attaches reuse it.
            this.componentContext = ComponentUtils.createContextWrapper(super.getContext(), this);
            this.isComponentAvailable = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the wrapped context so that inflated views resolve the
        // component.
        return onGetLayoutInflater.cloneInContext(ComponentUtils.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is gone and no component was available when the
        // wrapper was created. Otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.isComponentAvailable) {
            return null;
        }
        initContext();
        return this.componentContext;
    }
}
