/*
 * Stand-in for a ComposableSingletons holder under its obfuscated name: c is the content a card
 * shows in its AnimatedVisibility. No file holds that content's body, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class r97 {
    public static final ComposableLambda c = new ComposableLambda(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    private r97() {
    }
}
