/*
 * Array helpers for pairs: filterNotNull keeps the non-null entries, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PairArrays {
    private PairArrays() {
    }

    public static List filterNotNull(Object[] pairs) {
        ArrayList result = new ArrayList();
        for (Object pair : pairs) {
            if (pair != null) {
                result.add(pair);
            }
        }
        return result;
    }
}
