/*
 * A function of one argument. Implementations name their one method invoke, apply or convert;
 * each name calls the implemented one (test, the name a list row's check is asked by, too; accept,
 * the name ClipHandoffManager calls its discard and record callbacks by, runs it for its effect). It is also a zu5 (b) and a ValueFunction (compute), the
 * types ComposableFactory.create and SyncCoordinator.map take a saver's restore as.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, zu5, ValueFunction {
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

    default Object test(Object p1) {
        return invoke(p1);
    }

    default void accept(Object p1) {
        invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return convert(p1);
    }
}
