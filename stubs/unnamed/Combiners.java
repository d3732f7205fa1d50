/*
 * Stands in for RxJava's Functions.toFunction under the name the code calls (of): the zipper that
 * hands the two zipped values, in order, to the step's two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Combiners {
    private Combiners() {
    }

    public static Function1<Object[], Object> of(Step step) {
        return values -> ((Function2) step.transform).invoke(values[0], values[1]);
    }
}
