/*
 * Stand-in for fragment-ktx's viewModels() lambdas that read the lazily made owner, under the name
 * the code gives them: kinds 2, 3 and 5 give the owner's ViewModelStore (the store producer);
 * kinds 4 and 6 its default creation extras, or the empty extras when it has no defaults (the
 * extras producer).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyOwnerAccessor implements Function0<Object> {
    public final byte kind;
    public Lazy owner;

    public LazyOwnerAccessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            case 4:
            case 6:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                return storeOwner.getViewModelStore();
        }
    }
}
