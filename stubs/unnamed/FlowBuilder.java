/*
 * Stands in for the coroutine builders of kotlin-stdlib and kotlinx-coroutines that the shrunk code
 * reaches under one renamed class. build(block) is kotlin's iterator { } sequence builder
 * (SequencesKt.iterator): the suspend block yields into a SequenceScope and the returned iterator
 * runs it one step per element. Its other callers (still left out) use the name for flow { },
 * flowOf, asFlow and a composable.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class FlowBuilder {

    private FlowBuilder() {
    }

    public static Iterator build(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
