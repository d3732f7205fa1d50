/*
 * An adapter's rows: itemAt gives the one at a position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PositionedItems {
    public final List<Object> list = new ArrayList<>();

    public Object itemAt(int position) {
        return list.get(position);
    }
}
