/*
 * The list content that captures nothing, made once: emptyResults is the item a search with no
 * results shows. No file shows what it composes, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListContentSingletons {
    public static final ComposableLambda emptyResults = new ComposableLambda(0, (Function3) (itemScope, composer, changed) -> Unit.INSTANCE, false);

    private ListContentSingletons() {
    }
}
