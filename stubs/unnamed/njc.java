/*
 * Stand-in for Compose's SemanticsPropertiesKt under the shrunk name njc: f takes the custom
 * actions, which nothing reads back, so it keeps none.
 */
package unnamed;

import java.util.List;

public final class njc {
    private njc() {
    }

    public static void f(pjc receiver, List actions) {
    }
}
