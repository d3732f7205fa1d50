/*
 * Fragment base that wraps its context in a lazily created ComponentManager and injects its
 * dependencies once, on attach. Both onAttach overloads create the wrapper and then call inject.
 * getContext and the layout inflater hand out that wrapper instead of the base context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase2 extends BaseFragment2 {
    public ComponentManager hiltContext;
    public boolean contextRetained = false;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentManager context = this.hiltContext;
        // A later attach to a different activity fails this check, because the existing wrapper
        // belongs to the first activity.
        StateChecks.check(context == null || ComponentUtils.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureHiltContext();
        this.inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureHiltContext();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(ComponentUtils.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        // injected stops repeated attaches from injecting twice. The casts require
        // componentHolder() to return a FragmentComponent and this object to be a HiltDelegate.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder holder = (ComponentHolder) this.componentHolder();
            HiltDelegate fragment = (HiltDelegate) this;
            DependencyFactory component = (DependencyFactory) holder;
            fragment.appDependency = (AppDependency) component.appComponent.dependencyProvider.get();
            fragment.componentHelper = component.createSubscriptionHelper();
        }
    }

    public final void ensureHiltContext() {
        if (this.hiltContext == null) {
            this.hiltContext = ComponentUtils.createContextWrapper(super.getContext(), this);
            // contextRetained is recorded once, when the wrapper is created, and later decides
            // whether getContext still answers after the base context is gone.
            this.contextRetained = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null once the base context is null unless contextRetained was set; otherwise it
        // creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }

        this.ensureHiltContext();
        return this.hiltContext;
    }
}
