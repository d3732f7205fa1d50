/*
 * The default view-model factory of a Hilt fragment: the app's view-model factory (kind 1) over
 * the app component of the fragment's Application, which builds the view models the component
 * provides. The fragment's own default factory is passed along as Hilt does; the app's factory
 * has no use for it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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
}
