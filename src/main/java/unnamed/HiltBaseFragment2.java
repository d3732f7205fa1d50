package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import au.com.cytera.pocketcasts.account.SignInFragment;

public abstract class HiltBaseFragment2 extends BaseFragment2 {
    public ComponentManager contextWrapper;
    public boolean contextChecked;
    public boolean injected;

    public HiltBaseFragment2() {
        contextChecked = false;
        injected = false;
    }

    @Override
    public final void H(Activity activity) {
        super.H(activity);

        ComponentManager componentManager = contextWrapper;
        // dki.c receives false, together with the message, when a wrapper already exists for an
        // activity other than this one.
        HiltChecks.checkState(componentManager == null || ComponentUtils.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final void I(Context context) {
        super.I(context);

        initContext();
        inject();
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater originalInflater = super.O(savedInstanceState);
        Context context = ComponentUtils.createContextWrapper(originalInflater, this);
        return originalInflater.cloneInContext(context);
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;

            AppComponentHolder dependencyFactory = (AppComponentHolder) d();
            // The cast ties inject to SignInFragment: any other subclass throws ClassCastException
            // here.
            SignInFragment signinFragment = (SignInFragment) this;
            DependencyFactory dependencyFactoryImpl = (DependencyFactory) dependencyFactory;
            signinFragment.theme = (ThemeController) dependencyFactoryImpl.appComponent.themeControllerProvider.get();
            signinFragment.episodeTask = dependencyFactoryImpl.createEpisodeTask();

        }
    }

    public final void initContext() {
        // The wrapper is built only once, and contextChecked keeps fgi.f of the base context from
        // that moment.
        if (contextWrapper == null) {
            contextWrapper = ComponentUtils.createContextWrapper(super.s(), this);
            contextChecked = FragmentUtils.isGetContextFixDisabled(super.s());
        }
    }

    @Override
    public final Context s() {
        // Returns null when there is no base context and contextChecked is false; when
        // contextChecked is true, the existing wrapper is returned even without a base context.
        if (super.s() == null && !contextChecked) {
            return null;
        }
        initContext();
        return contextWrapper;
    }
}
