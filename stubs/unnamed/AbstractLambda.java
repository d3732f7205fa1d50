/*
 * Stands in for kotlin-stdlib's Lambda (kotlin.jvm.internal.Lambda) under the shrunk name: the
 * base of the compiled lambdas, with their arity. Subclasses write their body as apply or as
 * invoke; invoke passes on to apply for the arities the code writes as apply.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }

    public Object apply(Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object apply(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1) {
        return apply(p1);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
