/*
 * Stand-in for kotlin-stdlib's Reflection.getOrCreateKotlinClass under the name NavGraphBuilder
 * gives it: classOf(type) is the type's KClass.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
