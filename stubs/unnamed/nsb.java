/*
 * Stand-in for kotlin-stdlib's Reflection under its shrunk name: a gives the KClass of a Java
 * class (Reflection.getOrCreateKotlinClass).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class nsb {
    private nsb() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
