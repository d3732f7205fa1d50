/*
 * Holds a lazily made store (lazyStore, a kotlin Lazy) that its users reach through it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ModelProvider {
    public Object lazyStore;
    private ViewModelProvider provider;

    /** A view-model lookup over a store, as androidx's ViewModelProvider(store, factory, extras). */
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
