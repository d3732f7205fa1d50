/*
 * Iterable whose iterator comes from FlowBuilder, and each call builds a new IterationTask over
 * this source.
 */
package unnamed;

import java.util.Iterator;

public final class FlowSource implements Iterable, ChapterCollection {

    public SwipeButtonTriple head;
    public SwipeButtonTriple tail;

    @Override
    public final Iterator iterator() {
        return FlowBuilder.build(new IterationTask(this, null, (byte) 3));
    }
}
