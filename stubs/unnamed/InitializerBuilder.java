/*
 * Stands in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the names the code
 * uses: add registers the initializer for a view model class, build makes the factory
 * (ViewModelProvider.Factory) that runs it. The byte is the kind the shrunk code constructs it with.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public InitializerBuilder(byte kind) {
    }

    public void add(ClassReference modelClass, Function1 initializer) {
        builder.addInitializer(Reflection.getOrCreateKotlinClass(modelClass.jClass), initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
