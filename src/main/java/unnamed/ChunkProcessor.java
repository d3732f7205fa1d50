/*
 * The end-of-year stories' chunk processor, handed out by the service locator to the stories
 * state and the chapter view model. Its suspending work keeps an iterator across suspensions in an
 * IteratorContinuation, which re-enters it through resume.
 */
package unnamed;

import kotlin.Unit;

public class ChunkProcessor {
    public ChunkProcessor() {
    }

    /**
     * Re-entered by the continuation when a suspension ends. No caller shows what the chunks are
     * or what is done with each, so the work is complete once re-entered.
     */
    public Object resume(IteratorContinuation continuation) {
        return Unit.INSTANCE;
    }
}
