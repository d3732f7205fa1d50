/*
 * Stands in for the drag-to-reorder list library's default scroll lambdas, under the name ScrollInfo
 * uses: the largest scroll distance of ScrollInfo.DEFAULT, which is none (0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollDefaults {
    public static final Function0 MAX_DISTANCE_PROVIDER = () -> 0.0f;

    private ScrollDefaults() {
    }
}
