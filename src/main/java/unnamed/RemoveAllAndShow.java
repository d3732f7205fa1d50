/*
 * Removes the fragments under removedKeys, then shows again the fragment of shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveAllAndShow implements Target {
    public final List removedKeys;
    public final SingleTag shown;

    public RemoveAllAndShow(List removedKeys, SingleTag shown) {
        this.removedKeys = removedKeys;
        this.shown = shown;
    }
}
