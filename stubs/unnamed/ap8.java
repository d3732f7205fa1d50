/* Stand-in for androidx.collection's MutableObjectList under the shrunk name ap8: a adds. */
package unnamed;

import java.util.ArrayList;

public class ap8 extends ArrayList<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
