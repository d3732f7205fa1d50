/*
 * A function of one argument. Implementations name their one method invoke, apply or convert;
 * each name calls the implemented one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, zu5 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return convert(p1);
    }

    default Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return convert(p1);
    }
}
