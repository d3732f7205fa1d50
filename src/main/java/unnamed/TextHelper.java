/*
 * List helpers: copyList gives the empty list a filter of the given list collects into, sized for
 * all of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextHelper {
    private TextHelper() {
    }

    public static List copyList(List source) {
        return new ArrayList(source.size());
    }
}
