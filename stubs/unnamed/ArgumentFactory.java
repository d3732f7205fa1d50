/*
 * Stand-in for fragment-ktx's default view-model factory producer (kind 2), under one more name the
 * code gives it: the store owner's default factory when it has one (holder holds the owner),
 * otherwise the fragment's (owner).
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ArgumentFactory implements Function0<Object> {
    public Fragment owner;
    public Lazy holder;

    public ArgumentFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        Object storeOwner = holder.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        }
        return owner.getDefaultViewModelProviderFactory();
    }
}
