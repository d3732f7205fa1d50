/*
 * The animation AnimatedContentLambda kind 0 shows from an instant and an active flag, with a reset
 * and a second callback. No file holds its body, so it composes nothing.
 */
package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void animate(Instant instant, boolean isActive, Function0 onReset, Function0 onTransaction,
            Scope modifier, Composer composer, int changed) {
    }
}
