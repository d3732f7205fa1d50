/*
 * Stands in for RxJava's adapters of Kotlin lambdas (its Function, Predicate, BiFunction and
 * Function3 wrappers) under the names the feed pipeline gives them: each adapter calls its
 * delegate lambda with the values it is applied to, one, two or three (an array counts as one).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class StreamAdapter {
    public Object delegate;

    protected StreamAdapter(byte kind) {
    }

    public Object apply(Object value) {
        return ((Function1) delegate).invoke(value);
    }

    public Object apply(Object first, Object second) {
        return ((Function2) delegate).invoke(first, second);
    }

    public Object apply(Object first, Object second, Object third) {
        return ((Function3) delegate).invoke(first, second, third);
    }
}
