/*
 * An activity that ActivityMemberInjector injects: its constructor registers the injector of its
 * kind, which runs once the activity has a context, and generatedComponent() gives its
 * activity-level component (the activity and the app's locator), made once; the injector casts
 * that component to the activity's injector interface.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectedActivity extends BaseActivity implements HostActivity, GeneratedComponentManager {
    private ActivityComponent component;

    protected InjectedActivity(byte kind) {
        ActivityMemberInjector injector = new ActivityMemberInjector(kind);
        injector.target = this;
        addOnContextAvailableListener(injector);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent(this);
        }
        return component;
    }

    /** The view models of the activity and of the pages that ask for their activity's come from the app's factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** An activity's component: the activity and the app's locator. */
    public static ActivityComponent createComponent(Activity activity) {
        ActivityComponent component = new ActivityComponent();
        component.activity = activity;
        component.component = (AppServiceLocator) ((ValueSupplier2) activity.getApplication()).get();
        return component;
    }
}
