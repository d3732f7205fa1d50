/*
 * Stand-in for fragment-ktx's default view-model factory producer under one more name the code
 * gives it (kind 19): the store owner's default factory when it has one (ownerLazy holds the
 * owner), otherwise the fragment's.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ScopeInit implements Function0<Object> {
    public final byte kind;
    public Fragment fragment;
    public Lazy ownerLazy;

    public ScopeInit(byte kind) {
        this.kind = kind;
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
