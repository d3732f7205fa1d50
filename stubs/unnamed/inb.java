/*
 * Stand-in for the Compose Recomposer's frame helpers under the shrunk name inb: q drops all the
 * frame's work after a failure (clearRecompositionState), r moves the recomposer's pending movable
 * content inserts into the frame's list (fillToInsert).
 */
package unnamed;

import java.util.List;

public final class inb {
    private inb() {
    }

    public static void q(jnb recomposer, List toRecompose, List toInsert, List toApply, ObjectSet toLateApply, ObjectSet toComplete, ObjectSet modifiedValues, ObjectSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
        recomposer.r = null;
    }

    public static void r(List toInsert, jnb recomposer) {
        synchronized (recomposer.d) {
            toInsert.addAll(recomposer.movableInserts);
            recomposer.movableInserts.clear();
        }
    }
}
