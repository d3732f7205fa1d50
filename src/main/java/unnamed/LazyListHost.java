/*
 * The list of a Tasker configuration screen: its rows (ListItemSpec) and the action that hands the
 * configured input back (a TrampolineListLambda of kind 2). Compose stands in as a renderer that
 * draws nothing, so the list composes no rows.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LazyListHost {
    private LazyListHost() {
    }

    public static void render(List rows, Function0 onDone, Object modifier, Composer composer, int changed) {
    }
}
