/*
 * Stand-in for fragment-ktx's default view-model factory producer (kinds 27, 28), under the name the
 * code gives it: the store owner's default factory when it has one (ownerLazy holds the owner),
 * otherwise the fragment's.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements Function0<Object> {
    public Fragment fragment;
    public Lazy ownerLazy;

    public ViewModelLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        Object owner = ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
