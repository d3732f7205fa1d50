/*
 * The animated progress AnimatedContentLambda's other kind shows from an active flag, with three
 * callbacks. No file holds its body, so it composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void animate(boolean isActive, Function0 first, Function0 second, Function0 third, Scope modifier,
            Composer composer, int changed) {
    }
}
