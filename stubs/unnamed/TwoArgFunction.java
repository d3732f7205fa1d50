/*
 * Stands in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the
 * name the code implements: invoke(first, second).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
