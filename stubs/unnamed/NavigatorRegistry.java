/*
 * Stand-in for androidx.navigation's NavigatorProvider as the code calls it: the navigators a
 * navigation controller was given (dialogs, fragments, composable routes), in the order added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorRegistry {
    private final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) {
        navigators.add(navigator);
    }

    /** The navigator of the given class that was added; like the real provider, throws if none was. */
    public <T> T getNavigator(KClass<T> type) {
        Class<T> javaType = JvmClassMappingKt.getJavaClass(type);
        for (Object navigator : navigators) {
            if (javaType.isInstance(navigator)) {
                return javaType.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator with class " + javaType.getName());
    }
}
