/* Stand-in for Compose runtime's rememberComposableLambda under its shrunk name (d): see ComposableLambdas. */
package unnamed;

import kotlin.Function;

public final class e5h {
    private e5h() {
    }

    public static sl2 d(int key, Function block, gn2 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
