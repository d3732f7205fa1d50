/*
 * The animation composable ParameterizedComposable restarts: from, target and current values, an
 * easing function, an animation spec and a content block. No file holds its content, so it draws
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static void animate(long from, long target, long value, Function0 easingFunction, Scope animationSpec,
            Function0Lambda block, ComposeScope composer, int changed) {
    }
}
