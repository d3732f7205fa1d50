/*
 * Stand-in for androidx.navigation's NavigatorProvider as the code calls it: the navigators a
 * navigation controller was given (dialogs, fragments, composable routes), in the order added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorRegistry {
    private final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) {
        navigators.add(navigator);
    }
}
