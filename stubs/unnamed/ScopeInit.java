/*
 * Stand-in for fragment-ktx's default view-model factory producer under one more name the code
 * gives it (kind 19): the store owner's default factory (ownerLazy holds the owner), otherwise the
 * fragment's, as a Hilt fragment gives it: the app's view-model factory over that default
 * (DeleteFragment's Hilt base, which does this, is in no file).
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ScopeInit implements Function0<Object> {
    public Fragment fragment;
    public Lazy ownerLazy;

    public ScopeInit(byte kind) {
    }

    @Override
    public Object invoke() {
        Object owner = ownerLazy.getValue();
        ViewModelProvider.Factory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
        return ViewModelFactories.getFragmentFactory(fragment, defaults);
    }
}
