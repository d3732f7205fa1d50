/*
 * Stand-in for Kotlin's no-argument function type as the code calls it under an obfuscated name:
 * c() runs it. It is a kotlin Function0, so Kotlin lambdas and xu5 callbacks mix.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xu5 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
