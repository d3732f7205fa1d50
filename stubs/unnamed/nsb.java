/*
 * Stand-in for kotlin-stdlib's Reflection under its shrunk name: a gives the KClass of a Java
 * class (Reflection.getOrCreateKotlinClass), and the field a is the reflection factory.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class nsb {
    public static final ReflectionFactory a = new ReflectionFactory();

    private nsb() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
