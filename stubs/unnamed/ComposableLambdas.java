/*
 * Stand-in for Compose runtime's rememberComposableLambda (ComposableLambdaKt) under the name the
 * code calls: as ComposeUtils.rememberHolder.
 */
package unnamed;

import kotlin.Function;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static sl2 rememberComposableLambda(int key, Function block, gn2 composer) {
        return ComposeUtils.rememberHolder(key, block, composer);
    }
}
