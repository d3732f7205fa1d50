/*
 * Stand-in for fragment-ktx's viewModels() factory-producer lambda, under the name the code gives
 * it: the lazily made owner's default view-model factory, or the fragment's own when the owner has
 * none. Its kinds (0 to 2) are the fragments' separate copies of the same lambda.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class FactoryProducer implements Function0<Object> {
    public Fragment fragment;
    public Lazy owner;

    public FactoryProducer(byte kind) {
    }

    @Override
    public Object invoke() {
        Object storeOwner = owner.getValue();
        return storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
