/*
 * Stand-in for Kotlin's one-argument function type as the code calls it under an obfuscated name:
 * b(argument) runs it. It is a kotlin Function1, so Kotlin lambdas and zu5 callbacks mix.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface zu5 extends Function1<Object, Object> {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
