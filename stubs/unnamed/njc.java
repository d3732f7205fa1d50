/* Stand-in for Compose's SemanticsPropertiesKt under the shrunk name njc: f sets the custom actions. */
package unnamed;

import java.util.List;

public final class njc {
    private njc() {
    }

    public static void f(pjc receiver, List actions) {
        receiver.customActions = actions;
    }
}
