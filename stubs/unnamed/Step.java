/*
 * Stands in for the RxJava Function that Kotlin builds around a lambda (the SAM adapter) under the
 * name the code gives it: apply hands the value to the Kotlin function in transform. kind names
 * the call site that built it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Step {
    public Object transform;

    public Step(byte kind) {
    }

    public Object apply(Object value) {
        return ((Function1) transform).invoke(value);
    }
}
