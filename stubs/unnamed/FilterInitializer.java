/*
 * Stand-in for fragment-ktx's default view-model factory producer under one more name the code
 * gives it (kind 29): the store owner's default factory when it has one (holder holds the owner),
 * otherwise the fragment's.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class FilterInitializer implements Function0<Object> {
    public Fragment fragment;
    public Lazy holder;

    public FilterInitializer(byte kind) {
    }

    @Override
    public Object invoke() {
        Object owner = holder.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
