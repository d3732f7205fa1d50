/*
 * Stand-in for fragment-ktx's viewModels() store and extras lambdas under one more name the code
 * gives them: kind 21 gives the view-model store of the owner in ownerLazy, kind 22 its default
 * creation extras (empty when the owner has no defaults).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelInit implements Function0<Object> {
    public final byte kind;
    public Lazy ownerLazy;

    public ViewModelInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object owner = ownerLazy.getValue();
        if (kind == 21) {
            return ((ViewModelStoreOwner) owner).getViewModelStore();
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
