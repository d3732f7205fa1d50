/* Stand-in for androidx.collection's ArrayMap under its shrunk name. */
package unnamed;

import androidx.collection.ArrayMap;

public class u80 extends ArrayMap<Object, Object> {
    public u80(int capacity) {
        super(capacity);
    }
}
