/*
 * Fragment base that wraps its host context in a component-aware context and fills injected fields
 * once on attach. Both onAttach overloads call ensureContext and then injectMembers. After that,
 * getContext and the layout inflater hand out the wrapped context instead of the raw one. The
 * injected flag makes field injection happen at most once per instance, even across repeated
 * attaches.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * A Fragment base class applying field injection.
 */
public abstract class InjectableFragment extends BaseFragment2 {

    /**
     * Wrapped context, built once by ensureContext and reused for the life of the instance.
     */
    public ComponentManager componentContext;

    /**
     * Whether the raw context was judged retained; when true, getContext keeps returning the
     * wrapper after the raw context is gone.
     */
    public boolean contextRetained = false;

    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching to a different activity than the one the cached wrapper was built for fails
        // this check, since the wrapper is never rebuilt.
        ComponentManager current = componentContext;
        HiltChecks.checkState(
                current == null || ComponentUtils.findActivity(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        ensureContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the wrapped context, so they resolve through the same component as
        // the fragment.
        return original.cloneInContext(ComponentUtils.createContextWrapper(original, this));
    }

    @Override
    public final void injectMembers() {
        if (!injected) {
            injected = true;
            ThemeAwareFragment_GeneratedInjector injector =
                    (ThemeAwareFragment_GeneratedInjector) generatedComponent();
            // Injection writes ThemeAwareFragment fields, so any other subclass would fail at this
            // cast with ClassCastException.
            ThemeAwareFragment target = (ThemeAwareFragment) this;
            DependencyFactory component = (DependencyFactory) injector;
            AppServiceLocator singleton = component.appComponent;
            target.theme = (ThemeController) singleton.themeControllerProvider.get();
            target.componentDependency = component.createPodcastSyncTask();
            target.singletonDependency = (SingletonDependency) singleton.singletonDependencyProvider.get();
        }
    }

    public final void ensureContext() {
        if (componentContext == null) {
            componentContext = ComponentUtils.createContextWrapper(super.getContext(), this);
            contextRetained = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Detached and not retained gives null; otherwise the wrapper is returned, created here if
        // onAttach has not yet run.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

}
