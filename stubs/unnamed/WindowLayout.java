/*
 * Stand-in for androidx.window's WindowLayoutInfo, called here under this name: the display
 * features (folds and hinges) of a window.
 */
package unnamed;

import java.util.List;

public final class WindowLayout {
    public List features;

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + features + "] }";
    }
}
