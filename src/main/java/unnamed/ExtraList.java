/*
 * Removes every removable fragment whose key is not in items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExtraList implements Target {
    public final ArrayList items;

    public ExtraList(ArrayList items) {
        this.items = items;
    }
}
