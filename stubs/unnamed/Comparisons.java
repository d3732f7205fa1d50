/*
 * Stands in for kotlin-stdlib's ComparisonsKt (kotlin.comparisons) under the name the code calls it
 * by: compareBy over several selectors, taken raw (the callers' selectors are Function1s whose type
 * arguments javac cannot fit to ComparisonsKt.compareBy's generic bounds).
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
