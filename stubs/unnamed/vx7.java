/*
 * Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
 * content) under its obfuscated name, in the defaults form (defaults marks the arguments left to
 * their defaults). The stand-in has no animation clock: the content is shown at once while visible
 * and not composed while hidden.
 */
package unnamed;

public final class vx7 {
    private vx7() {
    }

    public static void e(boolean visible, xh8 modifier, Object enter, Object exit, String label, Object content,
            gn2 composer, int changed, int defaults) {
        if (visible) {
            ((ComposableLambda) content).invoke(null, composer, 0);
        }
    }
}
