/*
 * Stand-in for Kotlin's Function0 as the code writes its default-value lambdas: createDefault is
 * the lambda's invoke, so a DefaultFactory is a Function0 whose invoke gives createDefault's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DefaultFactory extends Function0<Object> {
    Object createDefault();

    @Override
    default Object invoke() {
        return createDefault();
    }
}
