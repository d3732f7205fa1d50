/*
 * Stands in for kotlin-stdlib's Lambda (kotlin.jvm.internal.Lambda, the base class of compiled
 * Kotlin lambdas) under its shrunk name: it is built with the lambda's arity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class h27 extends Lambda<Object> {
    public h27(int arity) {
        super(arity);
    }
}
