/*
 * Stands in for kotlin.reflect.KClass under the name the code uses: a Kotlin class reference (the
 * app's ClassReference implements it).
 */
package unnamed;

public interface ReflectedClass {
}
