/*
 * A function of one value (labels, click and change callbacks, id extractors). Implementations
 * name their one method invoke, apply or compute; each name calls the implemented one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return compute(value);
    }

    default Object compute(Object value) {
        return invoke(value);
    }
}
