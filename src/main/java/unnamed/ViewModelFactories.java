/*
 * The default view-model factory of a Hilt fragment: the app's view-model factory (kind 1) over
 * the app component of the fragment's Application, which builds the view models the component
 * provides. The fragment's own default factory is passed along as Hilt does; the app's factory
 * has no use for it. A Hilt activity's default factory builds the view models the app's factory
 * provides with it, and any other with the activity's own default factory, as Hilt does.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        MultiRoleWrapper component = new MultiRoleWrapper((byte) 17, false);
        component.data = ((ValueSupplier2) fragment.requireActivity().getApplication()).get();
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = component;
        return factory;
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        MultiRoleWrapper component = new MultiRoleWrapper((byte) 17, false);
        component.data = ((ValueSupplier2) activity.getApplication()).get();
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = component;
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
                return ViewModelKeys.isProvided(cls) ? factory.create(cls, extras) : delegateFactory.create(cls, extras);
            }
        };
    }
}
